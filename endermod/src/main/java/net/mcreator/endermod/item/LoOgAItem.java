/*
 * Registers one music disc item, lo_og_a, that plays the mod sound looga; the supplier builds it
 * lazily and Forge injects it into the static holder.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class LoOgAItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:lo_og_a")
	public static final Item block = null;
	public LoOgAItem(EnderManeModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id looga differs from the registry name lo_og_a, and the lookup in
			// EnderManeModElements.sounds happens only when the supplier runs.
			super(0, EnderManeModElements.sounds.get(new ResourceLocation("ender_mane:looga")),
					new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lo_og_a");
		}
	}
}
