/*
 * Renders a translucent particle animated through an eight-frame sprite set. The provider captures
 * the sprite set once and builds a particle per spawn with the given position and velocity.
 * Particles ignore gravity and collisions, live 16 ticks and move only by their initial speed.
 */
package lol.updatemize.o6.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class PotentSulfurParticlesParticle extends SingleQuadParticle {

    public static PotentSulfurParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new PotentSulfurParticlesParticleProvider(spriteSet);
    }

    public static class PotentSulfurParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public PotentSulfurParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource rnd) {
            return new PotentSulfurParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected PotentSulfurParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z, spriteSet.first());
        this.spriteSet = spriteSet;
        // The 0.2 collision size has no effect on movement because hasPhysics is off below.
        this.setSize(0.2f, 0.2f);
        // Triples whatever default quad size the base particle chose.
        this.quadSize *= 3;
        this.lifetime = 16;
        this.gravity = 0f;
        this.hasPhysics = false;
        this.xd = vx;
        this.yd = vy;
        this.zd = vz;
        this.setSpriteFromAge(spriteSet);
    }

    @Override
    public void tick() {
        super.tick();
        // Frame index is 1 + (age / 2) % 8, so each frame shows for two ticks; age 5 gives 1 + 2 =
        // 3, age 15 gives 8, and the 16-tick lifetime plays the eight frames once.
        if (!this.removed)
            this.setSprite(this.spriteSet.get(1 + this.age / 2 % 8, 8));
    }

    @Override
    public SingleQuadParticle.Layer getLayer() {
        return Layer.TRANSLUCENT;
    }
}
