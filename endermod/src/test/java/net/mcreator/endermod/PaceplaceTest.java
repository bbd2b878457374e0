/*
 * Uses the paceplace item on the top face of a fixed block and checks the result. It looks at the
 * portal block placed at the position above, the wear on the stack and the action result returned.
 * The item and portal block are fetched once from the registries after StandInLauncher.load. Each
 * case builds its own World, so placed blocks do not carry from one case to another.
 */
package net.mcreator.endermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PaceplaceTest {
	static Item paceplace;
	static Block portal;
	/**
	 * ABOVE is CLICKED moved up by one in y, the block next to the clicked top face that
	 * Direction.UP names.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, -2), ABOVE = new BlockPos(3, 65, -2);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		paceplace = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_mane:paceplace"));
		portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ender_mane:paceplace_portal"));
	}

	static ActionResultType use(World world, PlayerEntity player, Hand hand, ItemStack stack) {
		// Every use names CLICKED and Direction.UP, so only world, player, hand and stack change
		// between calls.
		return paceplace.func_195939_a(new ItemUseContext(world, player, hand, stack, CLICKED, Direction.UP));
	}

	@Test
	void usedOnATopFaceItPlacesThePortalAboveAndWears() {
		World world = new World(false);
		ItemStack stack = new ItemStack(paceplace, 1);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), Hand.MAIN_HAND, stack));
		assertEquals(portal, world.func_180495_p(ABOVE).getBlock());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void takenNeighbourNoEditAndTheBreakingUse() {
		// neighbour taken: it stays, the stack still wears, SUCCESS
		World world = new World(false);
		// Stone is set at ABOVE first, so the place the portal would take is already filled.
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(paceplace, 1);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), Hand.MAIN_HAND, stack));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(ABOVE).getBlock());
		assertEquals(1, stack.getDamage());

		// a player who may not edit: FAIL, nothing placed, no wear
		world = new World(false);
		PlayerEntity barred = new PlayerEntity(world);
		// With allowEdit false the use must fail before placing or wearing, so this world and
		// stack are still untouched and are reused below.
		barred.allowEdit = false;
		stack = new ItemStack(paceplace, 1);
		assertEquals(ActionResultType.FAIL, use(world, barred, Hand.MAIN_HAND, stack));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(ABOVE).getBlock());
		assertEquals(0, stack.getDamage());

		// max damage 64: the 64th wearing use breaks the stack and shows the break in the hand used
		PlayerEntity player = new PlayerEntity(world);
		// The first of these uses fills ABOVE with the portal, and later ones wear the stack as in
		// the taken-neighbour case, so damage rises by one each time to 63.
		for (int i = 1; i < 64; i++)
			use(world, player, Hand.OFF_HAND, stack);
		assertEquals(63, stack.getDamage());
		assertNull(player.getBrokenHand());
		assertEquals(ActionResultType.SUCCESS, use(world, player, Hand.OFF_HAND, stack));
		assertEquals(0, stack.getCount());
		assertEquals(Hand.OFF_HAND, player.getBrokenHand());
	}
}
