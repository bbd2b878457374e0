/*
 * Registers one hoe item in the same way as the other crystal tools. A supplier added to
 * elements.items builds a HoeItem from an inline tier of fixed values and Properties carrying
 * EndersMainItemsItemGroup.tab, names it activated_purple_crystal_y_hoe, and appends a fixed
 * tooltip line.
 */
package net.mcreator.endermod.item;

import java.util.List;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class ActivatedPurpleCrystalYHoeItem extends EnderManeModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry id matches; stays null before registration.
	 */
	@ObjectHolder("ender_mane:activated_purple_crystal_y_hoe")
	public static final Item block = null;
	public ActivatedPurpleCrystalYHoeItem(EnderManeModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number between the tier and the Properties; the int literal 1 is
		// passed there.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 20;
					}

					// Builds a one-item stack of ActivatedPurpleCrystalItem.block on each call, so
					// the result depends on that field being injected before the method is used.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ActivatedPurpleCrystalItem.block, 1));
					}
				}, 1, new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)) {
					// The superclass entries come first and the fixed sentence is added last;
					// world and flag are passed through unchanged.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Yes is the best hoe in the mod but did you make this?"));
					}
				}.setRegistryName("activated_purple_crystal_y_hoe"));
	}
}
