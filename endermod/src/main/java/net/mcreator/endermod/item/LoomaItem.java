/*
 * Registers one stackable food item that is eaten. Its Food is built from 1 and 0.2f with one
 * builder flag, where HealthShotItem adds a second flag.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class LoomaItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:looma")
	public static final Item block = null;
	public LoomaItem(EnderManeModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same property chain as HealthShotItem apart from the Food values, so stack size and
			// rarity match it.
			super(new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("looma");
		}

		/**
		 * Returns 17 for every stack and ignores the argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 17;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT here, where HealthShotItem returns DRINK.
			return UseAction.EAT;
		}
	}
}
