/*
 * Registers one sword in EndersMainDebugItemGroup's tab. It is built like the crystal sword but
 * with a different inline tier, and its tooltip gains one fixed line. Its tier has no mod repair
 * item.
 */
package net.mcreator.endermod.item;

import java.util.List;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainDebugItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class Dam100Item extends EnderManeModElements.ModElement {
	/**
	 * Receives the registered item for this id from Forge; it stays null until then.
	 */
	@ObjectHolder("ender_mane:dam_100")
	public static final Item block = null;
	public Dam100Item(EnderManeModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets 3 and 6f after the tier; Dam10Item passes the same pair,
		// and the two tiers differ only in the float returned by func_200929_c (98f here, 8f
		// there).
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 98f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Returns the shared Ingredient.field_193370_a constant, not a stack of any
					// mod item.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 6f, new Item.Properties().func_200916_a(EndersMainDebugItemGroup.tab)) {
					// The superclass's lines stay first, and the fixed text is added after them.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("sooo yeah"));
					}
				}.setRegistryName("dam_100"));
	}
}
