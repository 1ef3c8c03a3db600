// Stand-in for Minecraft (stubs/): a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
