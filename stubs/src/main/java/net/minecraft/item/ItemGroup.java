// Plain stand-in of Minecraft's ItemGroup: a creative tab with its label, icon and search bar flag.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon, built by createIcon. */
	public ItemStack getIcon() {
		return func_78016_d();
	}

	/** createIcon. */
	public abstract ItemStack func_78016_d();

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
