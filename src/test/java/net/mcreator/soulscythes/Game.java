/*
 * Test fixture that plays the host's part. The static block loads the mod once, when the class is
 * first used, and each Game then builds its own server, overworld and player. hold, tick and
 * rightClick return this so a test can chain setup and events in one expression; events go on the
 * shared Forge bus. kill counts the soul fragments each single death drops.
 */
package net.mcreator.soulscythes;

import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

/** The host's part for the tests: the mod loaded once, as Forge does, and a new server with one player. */
final class Game {
	static {
		try {
			ModLoader.load(SoulScythesMod.class);
		} catch (Exception e) {
			// Rethrown as an initializer error, so the class fails to load and every later use of
			// Game fails too.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level);

	Game hold(ItemLike main, ItemLike off, int offCount) {
		// A null item puts the empty stack in that hand, and offCount is then ignored.
		player.m_21008_(InteractionHand.MAIN_HAND, main == null ? ItemStack.f_41583_ : new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(off, offCount));
		return this;
	}

	Game tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return this;
	}

	Game rightClick(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		return this;
	}

	/** Fragments dropped by each of the kills, killed by killer (no one when null). */
	int[] kill(Entity killer, int kills) {
		int[] dropped = new int[kills];
		for (int i = 0; i < kills; i++) {
			// Only entities added after this index count toward this kill, so drops from earlier
			// kills are not counted again; e.g. with kills 3 the array has three entries, each
			// counting one death.
			int before = level.entities.size();
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new LivingEntity(level), new DamageSource(killer)));
			for (Entity entity : level.entities.subList(before, level.entities.size()))
				if (entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == SoulScythesModItems.SOUL_FRAGMENT.get())
					dropped[i]++;
		}
		return dropped;
	}

	boolean enchantingDone() {
		// Looks the advancement up by id on this server and reports whether this player has
		// completed it.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("soul_scythes:enchanting"))).m_8193_();
	}
}
