// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** Here a biome is only the entity types that spawn in it, by category. */
public record Biome(Map<MobCategory, List<EntityType<?>>> spawners) {
	public List<EntityType<?>> getMobs(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	/** Reads the "spawners" part of a biome data file. */
	public static Biome fromJson(JsonObject json) {
		Map<MobCategory, List<EntityType<?>>> spawners = new HashMap<>();
		JsonObject byCategory = json.getAsJsonObject("spawners");
		for (String category : byCategory.keySet()) {
			List<EntityType<?>> list = new ArrayList<>();
			for (JsonElement element : byCategory.getAsJsonArray(category)) {
				String type = element.getAsJsonObject().get("type").getAsString();
				list.add(Objects.requireNonNull(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(type)), type));
			}
			spawners.put(MobCategory.valueOf(category.toUpperCase(Locale.ROOT)), list);
		}
		return new Biome(spawners);
	}
}
