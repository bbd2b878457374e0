/*
 * Adds the plain item guard_summon at sortid 10. It is the one item element placed in the other
 * tab, which ItemsTest expects to be labelled tabenders_main_other.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class GuardSummonItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:guard_summon")
	public static final Item block = null;

	public GuardSummonItem(EnderManeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndersMainOtherItemGroup.tab)).setRegistryName("guard_summon"));
	}
}
