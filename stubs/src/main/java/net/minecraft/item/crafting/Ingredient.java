// Plain stand-in of Minecraft's Ingredient: accepts stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: accepts nothing. */
	public static final Ingredient field_193370_a = func_193369_a();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient without stacks rejects everything; Minecraft's empty one accepts empty
		// stacks.
		for (ItemStack own : stacks)
			if (stack != null && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
