// Plain stand-in of Minecraft's SoundEvents: the vanilla sounds that ender_mane names, registered on first use.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "block.portal.ambient", "block.wool.break",
				"block.lantern.step", "entity.ender_dragon.death"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
