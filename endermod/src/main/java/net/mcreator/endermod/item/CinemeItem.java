/*
 * Adds the plain item cineme at sortid 11. Unlike the crystal items, it goes into the blocks tab,
 * and ItemsTest expects it to be both that tab's icon and a member of it.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class CinemeItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:cineme")
	public static final Item block = null;

	public CinemeItem(EnderManeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndersMainBlocksItemGroup.tab)).setRegistryName("cineme"));
	}
}
