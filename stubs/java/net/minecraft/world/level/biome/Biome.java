// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.biome;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record Biome(MobSpawnSettings getMobSettings) {
	/** Reads a biome data file: here only its "spawners" part counts. */
	public static Biome fromJson(JsonObject json) {
		Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();
		JsonObject byCategory = json.has("spawners") ? json.getAsJsonObject("spawners") : new JsonObject();
		for (String category : byCategory.keySet()) {
			List<MobSpawnSettings.SpawnerData> list = new ArrayList<>();
			for (JsonElement element : byCategory.getAsJsonArray(category)) {
				JsonObject spawner = element.getAsJsonObject();
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(spawner.get("type").getAsString()));
				if (type == null)
					throw new IllegalArgumentException("Unknown entity type " + spawner.get("type"));
				list.add(new MobSpawnSettings.SpawnerData(type, spawner.get("weight").getAsInt(), spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt()));
			}
			spawners.put(MobCategory.valueOf(category.toUpperCase(Locale.ROOT)), list);
		}
		return new Biome(new MobSpawnSettings(spawners));
	}
}
