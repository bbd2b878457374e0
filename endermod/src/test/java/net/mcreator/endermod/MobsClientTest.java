/*
 * Checks the client side of each mod mob after StandInLauncher.load. For each mob it checks the
 * renderer its factory builds, the texture that renderer names, how many boxes the model hands out
 * and how many layers the renderer has. It also checks that the spawn packet rebuilds the mob in a
 * client world. The frost arrow is checked on its own, because its factory builds a SpriteRenderer
 * that draws an item stack and not a LivingRenderer with a model.
 */
package net.mcreator.endermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.endermod.entity.FrostGuardianEntity;
import net.mcreator.endermod.item.GuardSummonItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The entity's spawn packet rebuilds it in a client world, at its place. */
	static void respawns(Entity entity) {
		// The entity is moved off the origin first, so matching coordinates on the copy show that
		// the packet carried them; at (0, 0, 0) a copy left at its default position would match as
		// well.
		entity.setPosition(1, 2, 3);
		World client = new World(true);
		Entity copy = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).spawn(client);
		assertSame(entity.getClass(), copy.getClass());
		assertSame(entity.getType(), copy.getType());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		// The client world must hold the copy and nothing else, so spawn has to add the entity to
		// that world as well as return it.
		assertEquals(List.of(copy), client.getEntities());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void everyMobRendersItsModelAndRespawnsOnTheClient() {
		// name, texture, boxes rendered (children included), layers
		Object[][] mobs = { { "diarane", "lion", 13, 0 }, { "dummy_t_1", "modified_test_dummy", 6, 1 }, { "frost_guardian", "frost_guard", 10, 0 },
				{ "guard", "frost_guard", 10, 0 }, { "kata", "kata", 7, 0 }, { "reda", "texture", 6, 0 }, { "stone_guardian", "stone_guardian", 8, 0 } };
		for (Object[] row : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ender_mane:" + row[0]));
			Entity mob = type.create(new World(false));
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("ender_mane:textures/" + row[1] + ".png"), renderer.func_110775_a(mob));
			// A one-slot array lets the lambda, which may capture only effectively final locals,
			// count every box the model hands to its buffer; ModelRenderer renders its children
			// after its own boxes, so child boxes add to the count.
			int[] boxes = { 0 };
			renderer.getEntityModel().func_225598_a_(new MatrixStack(), (u, v, x, y, z, width, height, depth) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(List.of(row[2], row[3]), List.of(boxes[0], renderer.getLayers().size()), (String) row[0]);
			respawns(mob);
		}
		// the frost arrow: drawn as the guard_summon sprite
		Entity arrow = FrostGuardianEntity.arrow.create(new World(false));
		SpriteRenderer sprite = (SpriteRenderer) RenderingRegistry.getRenderFactory(FrostGuardianEntity.arrow).createRenderFor(new EntityRendererManager());
		assertSame(GuardSummonItem.block, sprite.getItem(arrow).getItem());
		respawns(arrow);
	}
}
