/*
 * Builds the creative tab labelled tabenders_main_other, held in a static field that stays null
 * until initElements creates it.
 */
package net.mcreator.endermod.itemgroup;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.item.REEItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderManeModElements.ModElement.Tag
public class EndersMainOtherItemGroup extends EnderManeModElements.ModElement {
	public static ItemGroup tab;

	public EndersMainOtherItemGroup(EnderManeModElements instance) {
		super(instance, 174);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenders_main_other") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(REEItem.block, 1);
			}

			// Both overrides carry @OnlyIn(Dist.CLIENT), so Forge strips them from the class on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
