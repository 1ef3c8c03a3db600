// The start (example/): plays the host's part and nothing more. It loads Soul Scythes through the stand-in's
// loading, makes a server with its overworld and one player, puts the items named on the command line in the
// player's hands, then posts what the game posts: one player tick (END), one right click with the main hand,
// and that many deaths of a mob the player killed. It prints what the mod made of them.
// Arguments: [main-hand item id] [off-hand item id] [off-hand count] [kills]

import java.util.stream.Collectors;

import net.mcreator.soulscythes.SoulScythesMod;
import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.mcreator.soulscythes.network.SoulScythesModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SoulScythesMod.class);
		String mainId = args.length > 0 ? args[0] : "soul_scythes:scythe_stone";
		String offId = args.length > 1 ? args[1] : "soul_scythes:enchantment_1";
		int offCount = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		int kills = args.length > 3 ? Integer.parseInt(args[3]) : 100;
		Item main = item(mainId), off = item(offId);

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off, offCount));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		for (int i = 0; i < kills; i++)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new LivingEntity(level), new DamageSource(player)));

		ItemStack held = player.m_21205_();
		System.out.println("main hand " + mainId + ": soul_scythes:tools = \"" + held.m_41784_().m_128461_("soul_scythes:tools") + "\", enchantments "
				+ held.enchantments.entrySet().stream().map(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()) + " " + e.getValue()).collect(Collectors.joining(", ", "[", "]")));
		System.out.println("off hand " + offId + ": " + player.m_21206_().m_41613_() + " left of " + offCount);
		System.out.println("advancement soul_scythes:enchanting done: "
				+ player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("soul_scythes:enchanting"))).m_8193_());
		System.out.println("Droprate on the server: " + SoulScythesModVariables.MapVariables.get(level).Droprate + ", on the client: "
				+ SoulScythesModVariables.MapVariables.get(new ClientLevel()).Droprate);
		System.out.println("soul fragments dropped in " + kills + " kills: " + level.entities.stream()
				.filter(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == SoulScythesModItems.SOUL_FRAGMENT.get()).count());
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.err.println("No item is named " + id);
			System.exit(2);
		}
		return item;
	}
}
