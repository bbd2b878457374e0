// Plain stand-in of Forge's FMLPlayMessages. SKELETON: the entities helper completes it.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
