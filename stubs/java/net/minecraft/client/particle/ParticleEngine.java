// Minecraft stand-in.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	RandomSource random = RandomSource.create();
	/** Builds the sprite set from assets/NS/particles/NAME.json; each frame must ship as textures/particle/FRAME.png. */
	public <T extends ParticleType<?>> void register(T type, SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<Identifier> frames = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(read("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))
				.getAsJsonObject().getAsJsonArray("textures")) {
			Identifier frame = Identifier.parse(texture.getAsString());
			read("assets/" + frame.getNamespace() + "/textures/particle/" + frame.getPath() + ".png");
			frames.add(frame);
		}
		providers.put(type, registration.create(new SpriteSet() {
			public Identifier get(int age, int lifetime) { return frames.get(age * (frames.size() - 1) / lifetime); }
			public Identifier first() { return frames.get(0); }
		}));
	}
	public <T extends ParticleType<?>> Particle createParticle(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws a NullPointerException here, where Minecraft makes no
		// particle.
		Particle particle = ((ParticleProvider<T>) providers.get(type)).createParticle(type, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed, random);
		// Added at once here; Minecraft queues new particles and takes them in on its next tick.
		particles.add(particle);
		return particle;
	}
	public void tick() { particles.forEach(Particle::tick); particles.removeIf(particle -> !particle.isAlive()); }
	private static String read(String path) {
		try (InputStream in = Objects.requireNonNull(ParticleEngine.class.getResourceAsStream("/" + path), path)) {
			return new String(in.readAllBytes());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public interface SpriteParticleRegistration<T extends ParticleType<?>> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
