// Plain stand-in of Minecraft's HoeItem: a tiered tool with an attack speed; its attack damage is the tier's (no number of its own).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, tier.func_200929_c(), attackSpeed, properties);
	}
}
