// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	/** Builds the sprite set from assets/NS/particles/NAME.json; each frame must ship as textures/particle/FRAME.png. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> frames = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(read("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))
				.getAsJsonObject().getAsJsonArray("textures")) {
			Identifier frame = Identifier.parse(texture.getAsString());
			read("assets/" + frame.getNamespace() + "/textures/particle/" + frame.getPath() + ".png");
			frames.add(new TextureAtlasSprite(frame));
		}
		providers.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) { return frames.get(age * (frames.size() - 1) / lifetime); }
			public TextureAtlasSprite first() { return frames.get(0); }
		}));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		Particle particle = provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed, random);
		particles.add(particle);
		return particle;
	}
	public void tick() { particles.forEach(Particle::tick); particles.removeIf(particle -> !particle.isAlive()); }
	private static String read(String path) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
