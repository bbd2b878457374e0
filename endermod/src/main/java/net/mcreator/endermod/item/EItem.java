/*
 * Adds the plain item e at sortid 12 to the debug tab, and ItemsTest expects it to be that tab's
 * icon. The test also expects it not to repair straight_e_sword.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainDebugItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class EItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:e")
	public static final Item block = null;

	public EItem(EnderManeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndersMainDebugItemGroup.tab)).setRegistryName("e"));
	}
}
