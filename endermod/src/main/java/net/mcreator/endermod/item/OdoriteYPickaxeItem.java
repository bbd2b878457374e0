/*
 * Builds the odorite_y_pickaxe pickaxe around an inline tier. The tier shares durability, speed,
 * harvest level, enchantability and repair item with the other odorite tools but uses its own
 * attack-damage bonus of 3. The item is created lazily through a supplier added to elements.items.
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
public class OdoriteYPickaxeItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:odorite_y_pickaxe")
	public static final Item block = null;
	public OdoriteYPickaxeItem(EnderManeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This is the tier's damage bonus. PickaxeItem adds the constructor's 1 to it,
				// giving 1 + 3 = 4 extra attack damage.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OdoriteItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)) {
		}.setRegistryName("odorite_y_pickaxe"));
	}
}
