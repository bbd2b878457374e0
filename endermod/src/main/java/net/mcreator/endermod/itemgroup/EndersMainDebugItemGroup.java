/*
 * Builds the creative tab labelled tabenders_main_debug and keeps it in the static tab field,
 * which initElements fills and any other code reads afterwards.
 */
package net.mcreator.endermod.itemgroup;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.item.EItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderManeModElements.ModElement.Tag
public class EndersMainDebugItemGroup extends EnderManeModElements.ModElement {
	public static ItemGroup tab;

	public EndersMainDebugItemGroup(EnderManeModElements instance) {
		super(instance, 175);

	}

	@Override
	public void initElements() {
		// Until this assignment runs, EndersMainDebugItemGroup.tab is null. Code that places items
		// on this tab must therefore run after initElements.
		tab = new ItemGroup("tabenders_main_debug") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(EItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
