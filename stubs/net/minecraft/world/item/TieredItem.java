// Stand-in for Minecraft (stubs/): a tool of a tier; attack speed and mining are not modelled.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** The number the tool passes plus its tier's attack bonus. */
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
