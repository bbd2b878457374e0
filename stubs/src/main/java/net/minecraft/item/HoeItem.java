// Plain stand-in of Minecraft's HoeItem: a tiered tool with an attack speed; as in 1.15 it adds no attack damage (0, the tier's is ignored).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
