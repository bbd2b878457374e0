// Plain stand-in of Minecraft's ItemGroup. SKELETON: the items helper completes it.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
