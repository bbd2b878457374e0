/*
 * Adds the plain item frost_crystal to the items tab at sortid 4. ItemsTest expects it to be the
 * material that repairs frost_armor_leggings, while mane is refused.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class FrostCrystalItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:frost_crystal")
	public static final Item block = null;

	public FrostCrystalItem(EnderManeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)).setRegistryName("frost_crystal"));
	}
}
