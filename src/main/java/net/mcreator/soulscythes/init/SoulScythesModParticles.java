/*
 * On the client only, listens on the mod bus for the particle factory event and links each of the
 * three registered particle types to the provider method of its particle class.
 */
package net.mcreator.soulscythes.init;

import net.mcreator.soulscythes.client.particle.FrostParticle;
import net.mcreator.soulscythes.client.particle.SoulParticleParticle;
import net.mcreator.soulscythes.client.particle.SparkParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulScythesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the handles are typed ParticleType<?>, and it holds only
		// while the types stay SimpleParticleType as created in SoulScythesModParticleTypes. The
		// method reference lets the engine supply the sprite set for each type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SoulScythesModParticleTypes.SPARK.get(), SparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SoulScythesModParticleTypes.FROST.get(), FrostParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SoulScythesModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
	}
}
