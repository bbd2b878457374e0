// Plain stand-in of Minecraft's ItemStack. SKELETON: the items helper completes it.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
