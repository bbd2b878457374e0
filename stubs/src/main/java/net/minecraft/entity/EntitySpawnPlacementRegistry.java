// Plain stand-in of Minecraft's EntitySpawnPlacementRegistry: each type's registered spawn placement, readable by type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// Registering a type twice silently replaces its entry in this stub, unlike Minecraft,
		// which throws IllegalStateException on a duplicate.
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	/** The type's registered placement, or null. */
	public static Entry get(EntityType<?> type) {
		return REGISTRY.get(type);
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
