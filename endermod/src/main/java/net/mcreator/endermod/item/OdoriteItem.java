/*
 * Adds the plain item odorite to the items tab at sortid 6. The Item is built inside the supplier,
 * so no instance exists until the item registry event calls get.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class OdoriteItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:odorite")
	public static final Item block = null;

	public OdoriteItem(EnderManeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)).setRegistryName("odorite"));
	}
}
