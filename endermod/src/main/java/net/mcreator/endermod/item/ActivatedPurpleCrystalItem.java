/*
 * Adds the plain item activated_purple_crystal to the items tab at sortid 1, the lowest sortid
 * used, so its supplier is queued first. ItemsTest expects it to repair
 * activated_purple_crystal_y_sword.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class ActivatedPurpleCrystalItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:activated_purple_crystal")
	public static final Item block = null;

	public ActivatedPurpleCrystalItem(EnderManeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)).setRegistryName("activated_purple_crystal"));
	}
}
