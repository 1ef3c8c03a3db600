/*
 * Exercises the mod's soul enchanting, tool marking and fragment drop rules through a Game
 * harness: each case holds items in both hands, may run an end-of-tick pass, then right-clicks,
 * kills or asks the enchanting table, and checks the held stacks, the level's MapVariables
 * Droprate or the drop counts. The enchant and assertApplied helpers share one convention: a
 * success leaves level 1 of the enchantment on the main-hand stack and uses one of the five
 * off-hand items. Most cases start from a new Game, so marks and Droprate do not carry from one
 * case into the next.
 */
package net.mcreator.soulscythes;

import static net.mcreator.soulscythes.init.SoulScythesModEnchantments.*;
import static net.mcreator.soulscythes.init.SoulScythesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.soulscythes.network.SoulScythesModVariables.MapVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

/** The rules and branches the jobs rest on. */
class RulesTest {
	/** Right-clicks with off in the off hand on a main-hand item that already has the given enchantments. */
	private static Game enchant(Item main, boolean marked, Item off, RegistryObject<?>... has) {
		// Five off-hand items give assertApplied a count that visibly drops to 4 when one is used.
		Game game = new Game().hold(main, off, 5);
		// Enchantments already on the main-hand item go on at level 1 before the click, so the
		// exclusion rules can be tested.
		for (RegistryObject<?> enchantment : has)
			game.player.m_21205_().m_41663_((Enchantment) enchantment.get(), 1);
		// The end-of-tick pass writes the "soul_scythes:tools" mark (see
		// theToolsMarkGoesToOneHandAtTheEndOfATick), which SOUL_1 and SOUL_2 need.
		if (marked)
			game.tick(TickEvent.Phase.END);
		return game.rightClick(InteractionHand.MAIN_HAND);
	}

	private static void assertApplied(Game game, RegistryObject<Enchantment> enchantment, boolean applied) {
		// Applied means level 1 on the main hand and 4 items left in the off hand; refused means
		// level 0 and all 5 left.
		assertEquals(applied ? 1 : 0, EnchantmentHelper.m_44843_(enchantment.get(), game.player.m_21205_()));
		assertEquals(applied ? 4 : 5, game.player.m_21206_().m_41613_());
	}

	@Test
	void soul3To5ExcludeOneAnotherAndNeedASword() {
		assertApplied(enchant(SCYTHE_GOLD.get(), false, ENCHANTMENT_3.get()), SOUL_3, true);
		// This vanilla item is refused even with the mark.
		assertApplied(enchant(Items.f_42385_, true, ENCHANTMENT_3.get()), SOUL_3, false);
		// A GRIM_SWORD holding any one of SOUL_3, SOUL_4 or SOUL_5 refuses the others; the last
		// case shows the bare sword accepts SOUL_5.
		assertApplied(enchant(GRIM_SWORD.get(), false, ENCHANTMENT_4.get(), SOUL_3), SOUL_4, false);
		assertApplied(enchant(GRIM_SWORD.get(), false, ENCHANTMENT_5.get(), SOUL_4), SOUL_5, false);
		assertApplied(enchant(GRIM_SWORD.get(), false, ENCHANTMENT_3.get(), SOUL_5), SOUL_3, false);
		assertApplied(enchant(GRIM_SWORD.get(), false, ENCHANTMENT_5.get()), SOUL_5, true);
	}

	@Test
	void soul1And2NeedTheToolsMarkAndApplyOnce() {
		// Without the mark even a scythe refuses SOUL_1 and SOUL_2.
		assertApplied(enchant(SCYTHE_WOOD.get(), false, ENCHANTMENT_1.get()), SOUL_1, false);
		assertApplied(enchant(SCYTHE_WOOD.get(), false, ENCHANTMENT_2.get()), SOUL_2, false);
		assertApplied(enchant(GRIM_SHOVEL.get(), true, ENCHANTMENT_2.get()), SOUL_2, true);
		// A second click on the same game leaves the count at 4, so the enchantment is applied
		// only once.
		Game twice = enchant(GRIM_SHOVEL.get(), true, ENCHANTMENT_2.get()).rightClick(InteractionHand.MAIN_HAND);
		assertEquals(4, twice.player.m_21206_().m_41613_());
	}

	@Test
	void soul6GoesOnAnAxeOrAPickaxeOnly() {
		assertApplied(enchant(GRIM_AXE.get(), false, ENCHANTMENT_6.get()), SOUL_6, true);
		assertApplied(enchant(Items.f_42390_, false, ENCHANTMENT_6.get()), SOUL_6, true);
		assertApplied(enchant(GRIM_SWORD.get(), true, ENCHANTMENT_6.get()), SOUL_6, false);
		// A pickaxe that already has SOUL_6 keeps all 5 off-hand items.
		assertEquals(5, enchant(GRIM_PICKAXE.get(), false, ENCHANTMENT_6.get(), SOUL_6).player.m_21206_().m_41613_());
	}

	@Test
	void theAdvancementNeedsAnItemOfTheEnchantmentsTag() {
		// An off-hand item outside the enchantments tag uses nothing, counts nothing and swings no
		// arm, while ENCHANTMENT_6 refused by a wood scythe still counts.
		Game outside = enchant(GRIM_SWORD.get(), true, SOUL_FRAGMENT.get());
		assertEquals(5, outside.player.m_21206_().m_41613_());
		assertFalse(outside.enchantingDone());
		assertNull(outside.player.swingingArm);
		Game failed = enchant(SCYTHE_WOOD.get(), false, ENCHANTMENT_6.get());
		assertEquals(5, failed.player.m_21206_().m_41613_());
		assertTrue(failed.enchantingDone());
	}

	@Test
	void aRightClickReportedForTheOtherHandIsIgnored() {
		// The off-hand event is ignored even though the pair would otherwise be valid.
		Game game = new Game().hold(GRIM_AXE.get(), ENCHANTMENT_6.get(), 5).rightClick(InteractionHand.OFF_HAND);
		assertEquals(0, EnchantmentHelper.m_44843_(SOUL_6.get(), game.player.m_21205_()));
		assertFalse(game.enchantingDone());
	}

	@Test
	void theToolsMarkGoesToOneHandAtTheEndOfATick() {
		// When both hands qualify, only the main hand is marked; CompoundTag gives "" for an
		// absent key.
		Game both = new Game().hold(GRIM_HOE.get(), SCYTHE_STONE.get(), 1).tick(TickEvent.Phase.END);
		assertEquals("true", both.player.m_21205_().m_41784_().m_128461_("soul_scythes:tools"));
		assertEquals("", both.player.m_21206_().m_41784_().m_128461_("soul_scythes:tools"));
		Game offOnly = new Game().hold(SOUL_I_NGOT.get(), Items.f_42423_, 1).tick(TickEvent.Phase.END);
		assertEquals("", offOnly.player.m_21205_().m_41784_().m_128461_("soul_scythes:tools"));
		assertEquals("true", offOnly.player.m_21206_().m_41784_().m_128461_("soul_scythes:tools"));
		// A START phase writes no mark.
		Game start = new Game().hold(GRIM_SWORD.get(), null, 0).tick(TickEvent.Phase.START);
		assertEquals("", start.player.m_21205_().m_41784_().m_128461_("soul_scythes:tools"));
	}

	@Test
	void droprateFollowsTheScytheAndSoulLooting() {
		List<RegistryObject<Item>> scythes = List.of(SCYTHE_WOOD, SCYTHE_STONE, SCYTHE_IRON, SCYTHE_DIAMOND, SCYTHE_NETHERITE, GRIM_SCYTHE);
		// Each Soul Looting level takes 2 from the scythe's base, e.g. wood 50 − 2×3 = 44 and
		// diamond 20 − 2×4 = 12.
		int[] base = { 50, 40, 30, 20, 15, 10 };
		int[] level = { 3, 2, 3, 4, 2, 2 };
		int[] looted = { 44, 36, 24, 12, 11, 6 };
		for (int i = 0; i < scythes.size(); i++) {
			Game plain = new Game().hold(scythes.get(i).get(), null, 0);
			// One kill by the player sets the level's Droprate for the held scythe.
			plain.kill(plain.player, 1);
			assertEquals(base[i], MapVariables.get(plain.level).Droprate, scythes.get(i).get().toString());
			Game game = new Game().hold(scythes.get(i).get(), null, 0);
			game.player.m_21205_().m_41663_(SOUL_LOOTING.get(), level[i]);
			game.kill(game.player, 1);
			assertEquals(looted[i], MapVariables.get(game.level).Droprate);
		}
	}

	@Test
	void withSoulLootingAKillDropsTwoOrThreeFragmentsOrNone() {
		Game game = new Game().hold(GRIM_SCYTHE.get(), null, 0);
		game.player.m_21205_().m_41663_(SOUL_LOOTING.get(), 4);
		// The many kills make both 2 and 3 likely to turn up among the counts.
		int[] dropped = game.kill(game.player, 1000);
		assertTrue(IntStream.of(dropped).allMatch(count -> count == 0 || count == 2 || count == 3));
		assertTrue(IntStream.of(dropped).anyMatch(count -> count == 2));
		assertTrue(IntStream.of(dropped).anyMatch(count -> count == 3));
	}

	@Test
	void onlyAPlayerWithAScytheReapsFragments() {
		Game game = new Game();
		// A mob holding a scythe, a player holding a sword and a missing killer all drop nothing
		// and leave Droprate at 0.
		LivingEntity mob = new LivingEntity(game.level);
		mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GRIM_SCYTHE.get()));
		assertEquals(0, IntStream.of(game.kill(mob, 300)).sum());
		game.hold(GRIM_SWORD.get(), null, 0);
		assertEquals(0, IntStream.of(game.kill(game.player, 300)).sum());
		assertEquals(0, IntStream.of(game.kill(null, 300)).sum());
		assertEquals(0, MapVariables.get(game.level).Droprate);
	}

	@Test
	void tableListsOfSoul1AndSoulLooting() {
		// SOUL_1 fits the scythes and these vanilla items at the table but not the grim scythe or
		// sword.
		for (Item item : List.of(SCYTHE_WOOD.get(), SCYTHE_NETHERITE.get(), Items.f_42420_, Items.f_42397_, Items.f_42391_))
			assertTrue(SOUL_1.get().canApplyAtEnchantingTable(new ItemStack(item)));
		for (Item item : List.of(GRIM_SCYTHE.get(), GRIM_SWORD.get()))
			assertFalse(SOUL_1.get().canApplyAtEnchantingTable(new ItemStack(item)));
		for (Item item : List.of(SCYTHE_GOLD.get(), GRIM_SCYTHE.get()))
			assertTrue(SOUL_LOOTING.get().canApplyAtEnchantingTable(new ItemStack(item)));
		for (Item item : List.of(Items.f_42383_, GRIM_SWORD.get()))
			assertFalse(SOUL_LOOTING.get().canApplyAtEnchantingTable(new ItemStack(item)));
	}
}
