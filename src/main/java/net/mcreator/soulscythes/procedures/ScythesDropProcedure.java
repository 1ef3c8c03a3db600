/*
 * Rolls for soul fragment drops where a living entity dies, but only when the killer is a player
 * holding a main-hand item tagged soul_scythes:scythes. The death handler passes the dying
 * entity's level and position, plus the damage source's entity, into execute. Execute picks a base
 * "1 in N" value by scythe tier and lowers it by two per Soul Looting level. It stores the result
 * in the world-wide Droprate variable and syncs it, then rolls against that stored value.
 * Fragments spawn only on the server side.
 */
package net.mcreator.soulscythes.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.soulscythes.init.SoulScythesModEnchantments;
import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.mcreator.soulscythes.network.SoulScythesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScythesDropProcedure {
	/**
	 * Forge calls this for each living death; the killer passed on is the damage source's entity,
	 * which is null for deaths with no attributed entity and is rejected at the start of execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, for callers that already know the death position and the
	 * killer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living killer yields the empty stack, which fails the tag test; the Player check
		// then limits drops to kills made by players.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("soul_scythes:scythes")))
				&& sourceentity instanceof Player) {
			// Droprate is the "1 in N" chance of a soul fragment; each Soul Looting level lowers N by 2
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.SCYTHE_WOOD.get()) {
				// Each tier branch follows the same pattern: base N minus twice the Soul Looting
				// level, or the bare base when unenchanted; wood with level 3 gives 50 - 6 = 44.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 50 - 2
							* EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Droprate lives in the shared world variables, so every write is followed by
					// syncData to push the new value out.
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				} else {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 50;
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulScythesModItems.SCYTHE_STONE.get()) {
				// Stone tier, base 40: level 2 gives 36.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 40 - 2
							* EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				} else {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 40;
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulScythesModItems.SCYTHE_IRON.get()) {
				// Iron tier, base 30: level 2 gives 26, a 1 in 26 chance.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 30 - 2
							* EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				} else {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 30;
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulScythesModItems.SCYTHE_DIAMOND.get()) {
				// Diamond tier, base 20.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 20 - 2
							* EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				} else {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 20;
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.SCYTHE_NETHERITE.get()) {
				// Netherite tier, base 15: level 1 gives 13.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 15 - 2
							* EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				} else {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 15;
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.GRIM_SCYTHE.get()) {
				// Grim scythe has the lowest base, 10; level 5 would drive it to 0, which the roll
				// below treats as a guaranteed hit.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 10 - 2
							* EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				} else {
					SoulScythesModVariables.MapVariables.get(world).Droprate = 10;
					SoulScythesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The roll reads Droprate back from the world variables, so a scythe-tagged item
			// matching none of the six tiers reuses whatever value the previous kill stored.
			// Mth.m_14072_ returns an integer in the inclusive range 1..Droprate, giving a 1 in
			// Droprate chance; when Droprate is 1 or less it returns 1, so every kill passes.
			if (Mth.m_14072_(new Random(), 1, (int) SoulScythesModVariables.MapVariables.get(world).Droprate) == 1) {
				// Without Soul Looting exactly one fragment drops; with it, the count depends on
				// two further rolls.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The second roll over level..5 inclusive must land on 5: level 1 gives 1 in
					// 5, level 2 gives 1 in 4, and level 5 or more always passes. If it misses,
					// nothing drops for this kill even though the first roll passed.
					if (Mth.m_14072_(new Random(),
							EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)),
							5) == 5) {
						// Two identical spawn blocks create two separate fragment entities at the
						// death position; the client-side check keeps spawning on the server only.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulScythesModItems.SOUL_FRAGMENT.get()));
							// Sets a pickup delay of 10 ticks before the fragment can be
							// collected.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulScythesModItems.SOUL_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// A third fragment needs level..10 to land on 10: level 2 has 9 possible
						// values, so 1 in 9.
						if (Mth.m_14072_(new Random(),
								EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_LOOTING.get(),
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)),
								10) == 10) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulScythesModItems.SOUL_FRAGMENT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Unenchanted scythe: one fragment whenever the first roll passes.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulScythesModItems.SOUL_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
