/*
 * Registers a titanium pickaxe as a deferred supplier on elements.items, with an anonymous
 * IItemTier whose repair ingredient is read from TitaniumItem.block when requested. The registry
 * name matches the @ObjectHolder id, so the static field refers to the built item after Forge
 * fills it.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class TitaniumYPickaxeItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:titanium_y_pickaxe")
	public static final Item block = null;

	public TitaniumYPickaxeItem(EnderManeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor receives an int 1, where the axe and shovel pass 1f,
		// and -2.7f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is 4f here, against 8f for the axe, 3.5f for the shovel and 6f for the
				// sword.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)) {
		}.setRegistryName("titanium_y_pickaxe"));
	}
}
