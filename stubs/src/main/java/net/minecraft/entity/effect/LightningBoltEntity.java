// Plain stand-in of Minecraft's LightningBoltEntity: a bolt at a place (it strikes nothing by itself).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.LIGHTNING_BOLT, world);
		setPosition(x, y, z);
	}
}
