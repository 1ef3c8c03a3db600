/*
 * Checks, one test per job, what the loaded mod registers and how it reacts to host events.
 * Registry tests read Forge registries filtered to the soul_scythes namespace, in registry order.
 * Behaviour tests build a new Game each, so hand contents and posted events stay within that test.
 * The Droprate tests also read MapVariables, whose client copy is static and shared by every Game
 * in the run.
 */
package net.mcreator.soulscythes;

import static net.mcreator.soulscythes.init.SoulScythesModEnchantments.*;
import static net.mcreator.soulscythes.init.SoulScythesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.soulscythes.init.SoulScythesModMobEffects;
import net.mcreator.soulscythes.init.SoulScythesModParticleTypes;
import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.mcreator.soulscythes.network.SoulScythesModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** One test for each job the mod offers. */
class JobsTest {
	/**
	 * Shared only as the level passed to tooltips; tests that change hands or post events make
	 * their own Game.
	 */
	private static final Game GAME = new Game();
	/**
	 * The seven scythes, grim scythe included, checked as swords in the scythes tag.
	 */
	private static final List<RegistryObject<Item>> SCYTHES = List.of(SCYTHE_WOOD, SCYTHE_STONE, SCYTHE_IRON, SCYTHE_GOLD, SCYTHE_DIAMOND, SCYTHE_NETHERITE,
			GRIM_SCYTHE);

	/**
	 * Keeps registry iteration order, which is why the list equalities below depend on
	 * registration order.
	 */
	private static <T> List<String> ours(ForgeRegistry<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T value : registry.getValues())
			if (registry.getKey(value).namespace().equals("soul_scythes"))
				ids.add(registry.getKey(value).path());
		return ids;
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts all 21 items; containsAll only samples some ids.
		assertEquals(21, ours(ForgeRegistries.ITEMS).size());
		assertTrue(ours(ForgeRegistries.ITEMS).containsAll(List.of("soul_i_ngot", "grim_hoe", "grim_scythe", "scythe_netherite", "enchantment_6")));
		// Order is exact: soul_looting sits between soul_2 and soul_3.
		assertEquals(List.of("soul_1", "soul_2", "soul_looting", "soul_3", "soul_4", "soul_5", "soul_6"), ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("paralysis"), ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("spark", "frost", "soul_particle"), ours(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void everyItemSitsInTheTab() {
		assertEquals("tabsoulreaper", SoulScythesModTabs.TAB_SOULREAPER.label);
		// The tab icon must be the iron scythe.
		assertSame(SCYTHE_IRON.get(), SoulScythesModTabs.TAB_SOULREAPER.m_6976_().m_41720_());
		for (String id : ours(ForgeRegistries.ITEMS))
			assertSame(SoulScythesModTabs.TAB_SOULREAPER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_scythes", id)).category, id);
	}

	@Test
	void scythesAreWeaponsOfTheirTiersInTheScythesTag() {
		for (RegistryObject<Item> scythe : SCYTHES) {
			assertInstanceOf(SwordItem.class, scythe.get());
			assertTrue(new ItemStack(scythe.get()).m_204117_(ItemTags.create(new ResourceLocation("soul_scythes:scythes"))));
		}
		TieredItem gold = (TieredItem) SCYTHE_GOLD.get();
		assertEquals(32, gold.m_43314_().m_6609_());
		assertEquals(12f, gold.m_43314_().m_6624_());
		assertEquals(22, gold.m_43314_().m_6601_());
		// 3 comes from tier bonus 0 plus the 3 each scythe passes.
		assertEquals(3f, gold.attackDamage);
		assertTrue(gold.m_6832_(new ItemStack(gold), new ItemStack(Items.f_42417_)));
		// Netherite gives bonus 4 plus 3, so 7.
		assertEquals(7f, ((TieredItem) SCYTHE_NETHERITE.get()).attackDamage);
		// Only netherite calls m_41486_ in its properties; diamond does not, so the two assertions
		// differ.
		assertTrue(SCYTHE_NETHERITE.get().fireResistant);
		assertFalse(SCYTHE_DIAMOND.get().fireResistant);
	}

	@Test
	void grimToolsHaveTheirTierAndTakeTheSoulIngot() {
		// Expected attack damage lines up by index with tools; e.g. GRIM_HOE at index 4 expects 9,
		// from bonus 8 plus 1.
		float[] attack = { 14, 19, 9, 9, 9 };
		List<RegistryObject<Item>> tools = List.of(GRIM_SWORD, GRIM_AXE, GRIM_PICKAXE, GRIM_SHOVEL, GRIM_HOE);
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			assertEquals(100000, tool.m_43314_().m_6609_());
			assertEquals(5, tool.m_43314_().m_6604_());
			assertEquals(attack[i], tool.attackDamage);
			assertTrue(tool.fireResistant);
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(SOUL_I_NGOT.get())));
			// The grim tools take only the soul ingot, not iron ingots.
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42416_)));
		}
		assertInstanceOf(HoeItem.class, GRIM_HOE.get());
		assertEquals(14f, ((TieredItem) GRIM_SCYTHE.get()).attackDamage);
	}

	@Test
	void materialsHaveTheirRarityStackAndFireResistance() {
		// The three lists are parallel, in the order fragment, crystallized soul, ingot.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC), List.of(SOUL_FRAGMENT.get().rarity, CRYSTALLIZED_SOUL.get().rarity, SOUL_I_NGOT.get().rarity));
		assertEquals(List.of(64, 64, 64), List.of(SOUL_FRAGMENT.get().maxStackSize, CRYSTALLIZED_SOUL.get().maxStackSize, SOUL_I_NGOT.get().maxStackSize));
		assertEquals(List.of(false, false, true), List.of(SOUL_FRAGMENT.get().fireResistant, CRYSTALLIZED_SOUL.get().fireResistant, SOUL_I_NGOT.get().fireResistant));
	}

	@Test
	void enchantmentItemsGlintAndExplainTheirUse() {
		List<RegistryObject<Item>> items = List.of(ENCHANTMENT_1, ENCHANTMENT_2, ENCHANTMENT_3, ENCHANTMENT_4, ENCHANTMENT_5, ENCHANTMENT_6);
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i).get();
			List<Component> tooltip = new ArrayList<>();
			// The tooltip flag is passed as null.
			item.m_7373_(new ItemStack(item), GAME.level, tooltip, null);
			assertTrue(item.m_5812_(new ItemStack(item)));
			// Index 5 is ENCHANTMENT_6, the only item expected to give two tooltip lines instead
			// of three.
			assertEquals(i == 5 ? 2 : 3, tooltip.size());
			assertEquals(Rarity.RARE, item.rarity);
		}
		assertTrue(ENCHANTMENT_3.get().fireResistant);
	}

	@Test
	void soulEnchantmentsAreTreasureOnly() {
		for (RegistryObject<Enchantment> soul : List.of(SOUL_1, SOUL_2, SOUL_3, SOUL_4, SOUL_5, SOUL_6)) {
			Enchantment enchantment = soul.get();
			assertEquals(Enchantment.Rarity.VERY_RARE, enchantment.rarity);
			// Compares the RegistryObject by identity; only SOUL_6 expects DIGGER.
			assertEquals(soul == SOUL_6 ? EnchantmentCategory.DIGGER : EnchantmentCategory.WEAPON, enchantment.category);
			assertTrue(enchantment.m_6591_());
			// Each must be treasure-only and refused on books and in the other two checks.
			assertFalse(enchantment.isAllowedOnBooks() || enchantment.m_6592_() || enchantment.m_6594_());
		}
		Enchantment looting = SOUL_LOOTING.get();
		// Unlike the soul enchantments, looting is expected to reach level 4, be COMMON, not be
		// treasure and be allowed on books.
		assertEquals(4, looting.m_6586_());
		assertEquals(Enchantment.Rarity.COMMON, looting.rarity);
		assertFalse(looting.m_6591_());
		assertTrue(looting.isAllowedOnBooks());
	}

	@Test
	void anEndTickMarksTheHeldScythe() {
		Game game = new Game().hold(SCYTHE_WOOD.get(), null, 0).tick(TickEvent.Phase.END);
		// One END-phase tick must store the string "true" under soul_scythes:tools on the
		// main-hand stack.
		assertEquals("true", game.player.m_21205_().m_41784_().m_128461_("soul_scythes:tools"));
	}

	@Test
	void aRightClickWithAnEnchantmentItemEnchantsTheMainHand() {
		// Two enchantment items in the off hand; the click must use one, leaving 1.
		Game game = new Game().hold(SCYTHE_IRON.get(), ENCHANTMENT_1.get(), 2).tick(TickEvent.Phase.END).rightClick(InteractionHand.MAIN_HAND);
		assertEquals(1, EnchantmentHelper.m_44843_(SOUL_1.get(), game.player.m_21205_()));
		assertEquals(1, game.player.m_21206_().m_41613_());
		// The off hand is the one swung, though the click came from the main hand.
		assertEquals(InteractionHand.OFF_HAND, game.player.swingingArm);
		assertTrue(game.enchantingDone());
	}

	@Test
	void killsWithAScytheDropSoulFragments() {
		Game game = new Game().hold(GRIM_SCYTHE.get(), null, 0);
		// 2000 kills with the player as killer, holding the grim scythe.
		int[] dropped = game.kill(game.player, 2000);
		// One in ten kills drops one fragment: about 200, never near 100 or 320.
		int total = IntStream.of(dropped).sum();
		assertTrue(total > 100 && total < 320, "dropped " + total);
		// No single death may drop more than one fragment.
		assertTrue(IntStream.of(dropped).allMatch(count -> count <= 1));
		// With no looting on the scythe, Droprate is expected to settle at 10.
		assertEquals(10, MapVariables.get(game.level).Droprate);
	}

	@Test
	void droprateIsSavedWithTheOverworldAndSentToClients() {
		Game game = new Game().hold(SCYTHE_STONE.get(), null, 0);
		// Soul looting 2 on the stone scythe; one kill must set Droprate to 36.
		game.player.m_21205_().m_41663_(SOUL_LOOTING.get(), 2);
		game.kill(game.player, 1);
		assertEquals(36, MapVariables.get(game.level).Droprate);
		// The client copy can only match through the sync message, and since it is static it holds
		// what was sent last.
		assertEquals(36, MapVariables.get(new ClientLevel()).Droprate);
	}

	@Test
	void paralysisIsAHarmfulEffectActingEveryTick() {
		MobEffect paralysis = SoulScythesModMobEffects.PARALYSIS.get();
		assertEquals(MobEffectCategory.HARMFUL, paralysis.category);
		// The colour is compared as the stored int, unchanged.
		assertEquals(-13261, paralysis.color);
		assertEquals("effect.soul_scythes.paralysis", paralysis.m_19481_());
		// Only one duration and amplifier pair is checked.
		assertTrue(paralysis.m_6584_(7, 0));
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		ClientLevel level = new ClientLevel();
		TextureSheetParticle frost = (TextureSheetParticle) Minecraft.m_91087_().f_91061_
				.createParticle((SimpleParticleType) SoulScythesModParticleTypes.FROST.get(), level, 0, 0, 0, 0.5, -1, 0.2);
		assertEquals("soul_scythes:frost", frost.sprite);
		assertEquals(0.2f, frost.bbWidth);
		// Lifetime must fall in 10 to 29.
		assertTrue(frost.f_107225_ >= 10 && frost.f_107225_ <= 29);
		// Each axis is expected at 0.7 times its input: 0.5 gives 0.35, -1 gives -0.7, 0.2 gives
		// 0.14; 1e-9 absorbs floating-point rounding.
		assertEquals(0.35, frost.f_107215_, 1e-9);
		assertEquals(-0.7, frost.f_107216_, 1e-9);
		assertEquals(0.14, frost.f_107217_, 1e-9);
		for (String kind : List.of("spark", "soul_particle")) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("soul_scythes", kind));
			// For spark and soul_particle only the sprite id is checked, with zero velocity.
			assertEquals("soul_scythes:" + kind, ((TextureSheetParticle) Minecraft.m_91087_().f_91061_.createParticle(type, level, 0, 0, 0, 0, 0, 0)).sprite);
		}
	}
}
