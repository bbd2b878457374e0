/*
 * Registers a second sword in the debug item group, built like Dam100Item except for one tier
 * value. Instead of adding tooltip text, it overrides func_77636_d so that it returns true for
 * every stack.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainDebugItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class Dam10Item extends EnderManeModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here; it is null before that.
	 */
	@ObjectHolder("ender_mane:dam_10")
	public static final Item block = null;
	public Dam10Item(EnderManeModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier numbers match Dam100Item except func_200929_c, which returns 8f here against
		// 98f there.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 6f, new Item.Properties().func_200916_a(EndersMainDebugItemGroup.tab)) {
					// OnlyIn(Dist.CLIENT) keeps this method only on the client side; it ignores
					// itemstack and always returns true.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("dam_10"));
	}
}
