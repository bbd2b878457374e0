/*
 * Registers the sword straight_e_sword in the main item group through a queued supplier. The
 * supplier builds a SwordItem from an anonymous IItemTier of fixed numbers and passes 3 and -1.5f
 * after the tier.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class StraightESwordItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:straight_e_sword")
	public static final Item block = null;
	public StraightESwordItem(EnderManeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of wrapping an
				// item stack. Unlike the Shallowrite-Y and Steelpack tiers, this one depends on no
				// item holder field.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)) {
		}.setRegistryName("straight_e_sword"));
	}
}
