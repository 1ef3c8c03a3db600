/*
 * Applies a soul enchantment from an off-hand item to the main-hand item when a player
 * right-clicks with an item. The click handler forwards the player to execute, which checks that
 * the off-hand holds an item tagged soul_scythes:enchantments and matches it against six
 * enchantment items. If the main-hand item qualifies, execute consumes one off-hand item, adds the
 * matching enchantment at level 1 and swings the off hand. Any tagged off-hand item also completes
 * the soul_scythes:enchanting advancement for a server-side player who has not finished it.
 */
package net.mcreator.soulscythes.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulscythes.init.SoulScythesModEnchantments;
import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulEnchantmentsProcedure {
	/**
	 * Events whose hand differs from the hand the player reports as in use are ignored, so execute
	 * runs only for that hand.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point without an event, for callers that already hold the player.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// m_21206_ reads the off-hand stack, which supplies the enchantment item, while m_21205_
		// reads the main-hand stack that receives it; a non-living entity yields empty stacks, so
		// nothing matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("soul_scythes:enchantments")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.ENCHANTMENT_1.get()) {
				// Soul 1 needs the main-hand item to lack it already and to carry the string
				// "true" under soul_scythes:tools in its NBT data; a missing key fails the equals
				// test.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_1.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("soul_scythes:tools").equals("true")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(SoulScythesModEnchantments.SOUL_1.get(), 1);
					// After the off-hand stack shrinks by one and the enchantment is added at
					// level 1, the off hand plays its swing animation.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.ENCHANTMENT_2.get()) {
				// Soul 2 follows the same tool-marker rule as Soul 1.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_2.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("soul_scythes:tools").equals("true")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(SoulScythesModEnchantments.SOUL_2.get(), 1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.ENCHANTMENT_3.get()) {
				// Souls 3, 4 and 5 exclude each other: any one of them already on the item blocks
				// all three, and the item must be a SwordItem, so through this procedure a sword
				// gains at most one of them.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_3.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_4.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_5.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(SoulScythesModEnchantments.SOUL_3.get(), 1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.ENCHANTMENT_4.get()) {
				// Same three-way exclusion as Soul 3, checked in a different order.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_4.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_3.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_5.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(SoulScythesModEnchantments.SOUL_4.get(), 1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.ENCHANTMENT_5.get()) {
				// Same three-way exclusion for Soul 5.
				if (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_4.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_3.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_5.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
						&& (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(SoulScythesModEnchantments.SOUL_5.get(), 1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SoulScythesModItems.ENCHANTMENT_6.get()
					&& (EnchantmentHelper.m_44843_(SoulScythesModEnchantments.SOUL_6.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof AxeItem
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(SoulScythesModEnchantments.SOUL_6.get(), 1);
				// Soul 6 is only for axes and pickaxes that lack it; its checks sit in the else-if
				// condition itself, and like the other branches it consumes one off-hand item.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Grant every remaining criterion of the enchanting advancement
			if (!((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel)
					? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_scythes:enchanting")))
							.m_8193_()
					: false)) {
				// Reached whenever the off-hand item carries the enchantments tag, even if no
				// branch above applied an enchantment.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id in the server's advancement list, and
					// this player's progress on it is read.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_scythes:enchanting"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// m_8219_ yields only unmet criteria, and each m_135988_ call awards one of
					// them to this player.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
