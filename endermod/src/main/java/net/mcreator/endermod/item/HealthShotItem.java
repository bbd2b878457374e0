/*
 * Registers one stackable food item that is drunk rather than eaten. initElements queues a
 * supplier for FoodItemCustom, and Forge later fills the static holder with the instance
 * registered as health_shot.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class HealthShotItem extends EnderManeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it is only usable after
	 * registration.
	 */
	@ObjectHolder("ender_mane:health_shot")
	public static final Item block = null;
	public HealthShotItem(EnderManeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only when the supplier is called, not when
		// this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("health_shot");
		}

		/**
		 * Returns 48 for every stack and ignores the argument; LoomaItem returns 17.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
