// Stand-in for the NeoForge loader and the game's start: loads the mod, starts a server, logs a player in
// on the one client, and prints what it did.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import com.mojang.datafixers.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;

/** A client with its integrated server, in one JVM. */
public class ModLoader {
	static { // the bus logs through log4j-api alone
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Once per JVM: the mod's classes are found by their annotations, read from the bytes as the real loader does. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		String modId = MixinAgent.tomlValues("modId").get(0);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		Map<Identifier, Path> biomeFiles = new LinkedHashMap<>();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : walk.sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.matches("data/[^/]+/worldgen/biome/[^/]+\\.json"))
					biomeFiles.put(Identifier.fromNamespaceAndPath(name.split("/")[1], file.getFileName().toString().replace(".json", "")), file);
				if (!name.endsWith(".class"))
					continue;
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				String annotations = node.visibleAnnotations == null ? "" : node.visibleAnnotations.stream().map(a -> a.desc).toList().toString();
				if (annotations.contains(Type.getDescriptor(Mod.class))) {
					Class<?> modClass = Class.forName(node.name.replace('/', '.'));
					// Only a constructor taking a single IEventBus is tried here. The loader also
					// accepts constructors that take the mod container or the dist, so any other
					// signature throws NoSuchMethodException.
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						System.out.println("Constructed " + modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS));
				}
				if (annotations.contains(Type.getDescriptor(EventBusSubscriber.class)))
					subscribe(Class.forName(node.name.replace('/', '.')));
			}
		}
		CreativeModeTabs.NATURAL_BLOCKS.location(); // the vanilla tabs exist before the registry events
		// Only these seven registries get a RegisterEvent here, in this order, while the game
		// posts one for each of its registries.
		for (Registry<?> registry : List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			MOD_BUS.post(new RegisterEvent(registry));
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println("Registered " + ids.size() + " in " + registry.key().location() + ": " + ids);
		}
		MOD_BUS.post(new EntityAttributeCreationEvent(LivingEntity.DEFAULT_ATTRIBUTES));
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));

		Minecraft minecraft = Minecraft.getInstance();
		Component.loadLanguage(modId);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		MOD_BUS.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));

		server = new MinecraftServer();
		MinecraftServer.RegistryAccess access = server.registryAccess();
		Registry<Biome> biomes = access.add(new Registry<>(Registries.BIOME));
		Registry<DimensionType> types = access.add(new Registry<>(Registries.DIMENSION_TYPE));
		Registry<LevelStem> stems = access.add(new Registry<>(Registries.LEVEL_STEM));
		for (Map.Entry<Identifier, Path> file : biomeFiles.entrySet())
			biomes.register(file.getKey(), Biome.fromJson(JsonParser.parseString(Files.readString(file.getValue())).getAsJsonObject()));
		stem(stems, types, biomes, BuiltinDimensionTypes.OVERWORLD, "plains", Blocks.STONE);
		stem(stems, types, biomes, BuiltinDimensionTypes.NETHER, "nether_wastes", Blocks.NETHERRACK);
		stem(stems, types, biomes, BuiltinDimensionTypes.END, "the_end", Blocks.END_STONE);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		System.out.println("Server started; overworld biomes: " + stems.getValue(LevelStem.OVERWORLD).generator().getBiomeSource().possibleBiomes().stream().map(b -> biomes.getKey(b.value())).toList());

		ServerPlayer player = new ServerPlayer(server.overworld());
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level, player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Player logged in; open screen: " + minecraft.screen.getClass().getSimpleName());
	}

	/** A level stem named like its dimension type, with one biome and a surface rule of one block. */
	private static void stem(Registry<LevelStem> stems, Registry<DimensionType> types, Registry<Biome> biomes, ResourceKey<DimensionType> type, String biome, Block surface) {
		Holder<Biome> holder = biomes.register(Identifier.parse(biome), new Biome(Map.of()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(surface.defaultBlockState()));
		stems.register(type.location(), new LevelStem(types.register(type.location(), new DimensionType()), new NoiseBasedChunkGenerator(
				MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(new Pair<>(Climate.parameters(0, 0, 0, 0, 0, 0, 0), holder)))), () -> settings)));
	}

	/** Client-side static @SubscribeEvent methods go to the mod bus when their event is an IModBusEvent, else to the game bus. */
	private static void subscribe(Class<?> subscriber) {
		if (!List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
			return;
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					// An exception thrown by a handler arrives wrapped, first in
					// InvocationTargetException and then in this IllegalStateException. The event
					// bus rethrows it as it is.
					throw new IllegalStateException(method + " failed", e);
				}
			});
		}
	}
}
