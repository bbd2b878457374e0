/*
 * Tests the server-side behaviour of the mod's mobs, each built through its registered type's
 * create on a non-client World. The tests cover spawn eggs and starting goals, attribute values,
 * refused damage, boss bars, the flying attack goal, the frost guardian's ranged shot, and the
 * sounds and lightning of kata and reda. StandInLauncher.load runs once before all tests, so they
 * share the registries, but every check builds its own mob and world. The goals helper turns a
 * selector into text so whole goal lists compare as strings, and the goal helper picks out one
 * priority-1 goal to drive by hand.
 */
package net.mcreator.endermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endermod.entity.KataEntity;
import net.mcreator.endermod.entity.RedaEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * One plain damage source, built once and shared by every test as the hit each mob is expected
	 * to take.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** A mob as the game makes it: its type's create on a server world. */
	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T mob(String name) {
		// The unchecked cast lets a caller assign the result straight to the mob class it expects;
		// a wrong class fails as a ClassCastException at that assignment.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ender_mane:" + name)).create(new World(false));
	}

	/**
	 * Writes each goal as its priority followed at once by a class name, e.g.
	 * 2MeleeAttackGoal(1.2). An anonymous class has an empty simple name, so its superclass is
	 * used, which is why a goal built as an anonymous Goal shows as plain Goal. Melee goals add
	 * their speed and nearest-target goals the class they seek. Hurt-by-target goals with a
	 * call-for-help list add whether it is just the mob's own class. The leading space is trimmed,
	 * and an empty selector gives an empty string.
	 */
	static String goals(MobEntity mob, GoalSelector selector) {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<Integer, Goal> entry : selector.getGoals()) {
			Goal goal = entry.getValue();
			text.append(' ').append(entry.getKey()).append((goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName());
			if (goal instanceof MeleeAttackGoal melee)
				text.append('(').append(melee.getSpeed()).append(')');
			if (goal instanceof NearestAttackableTargetGoal<?> nearest)
				text.append('(').append(nearest.getTargetClass().getSimpleName()).append(')');
			if (goal instanceof HurtByTargetGoal hurt && hurt.getCallsForHelp() != null)
				text.append(List.of(hurt.getCallsForHelp()).equals(List.of(mob.getClass())) ? "(own kind)" : "(others)");
		}
		return text.toString().trim();
	}

	/** The goal at that priority whose (anonymous) class extends base. */
	static Goal goal(MobEntity mob, Class<?> base) {
		// Takes the first goal at priority 1 in field_70714_bg whose class directly extends base,
		// and fails with NoSuchElementException if there is none; frost_guardian holds both a Goal
		// and a RangedAttackGoal at priority 1, so the superclass test tells them apart.
		return mob.field_70714_bg.getGoals().stream().filter(entry -> entry.getKey() == 1 && entry.getValue().getClass().getSuperclass() == base)
				.findFirst().orElseThrow().getValue();
	}

	static String id(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		// name, egg colours, immune to fire, health, experience, persistent, goals | targets
		Object[][] mobs = { { "diarane", -6749953, -39169, false, 1000f, 30000, true, "2MeleeAttackGoal(1.2)|1NearestAttackableTargetGoal(PlayerEntity)" },
				{ "dummy_t_1", -256, -16777216, false, 20f, 0, true, "|" },
				{ "frost_guardian", -16750951, -10066330, true, 500f, 69, true,
						"1Goal 2RandomWalkingGoal 3LookRandomlyGoal 1RangedAttackGoal|4NearestAttackableTargetGoal(PlayerEntity) 5HurtByTargetGoal" },
				{ "guard", -16750900, -6710887, true, 40f, 7, false,
						"1Goal 2RandomWalkingGoal 3MeleeAttackGoal(1.5) 4LookRandomlyGoal|5NearestAttackableTargetGoal(PlayerEntity) 6HurtByTargetGoal(own kind)" },
				{ "kata", -16777216, -3355648, false, 10f, 0, false,
						"1MeleeAttackGoal(1.2) 3RandomWalkingGoal 4LookRandomlyGoal|2HurtByTargetGoal(own kind) 5NearestAttackableTargetGoal(PlayerEntity)" },
				{ "reda", -13421773, -65536, true, 15f, 4, false, "1MeleeAttackGoal(1.4) 2RandomWalkingGoal 4LookRandomlyGoal 5SwimGoal|3HurtByTargetGoal" },
				{ "stone_guardian", -3355444, -10027213, true, 250f, 0, true,
						"1MeleeAttackGoal(1.2) 3RandomWalkingGoal 4LookRandomlyGoal|2HurtByTargetGoal 5NearestAttackableTargetGoal(PlayerEntity)" } };
		for (Object[] row : mobs) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_mane:" + row[0] + "_spawn_egg"));
			EntityType<?> type = egg.getType();
			// assertSame demands the very EntityType instance registered under the mob's name, not
			// just an equal one.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ender_mane:" + row[0])), type);
			assertEquals(List.of(row[1], row[2], row[3]), List.of(egg.getColor(0), egg.getColor(1), type.isImmuneToFire()), (String) row[0]);
			MobEntity mob = (MobEntity) type.create(new World(false));
			// The health in the row must match both func_110138_aP and func_110143_aJ of the fresh
			// mob; the two selectors are joined with |, so a mob with no goals at all, like
			// dummy_t_1, gives just |.
			assertEquals(List.of(row[4], row[4], row[5], row[6], row[7]), List.of(mob.func_110138_aP(), mob.func_110143_aJ(), mob.field_70728_aV,
					mob.isPersistent(), goals(mob, mob.field_70714_bg) + "|" + goals(mob, mob.field_70715_bh)));
		}
	}

	@Test
	void attributesAreSetAndRegisteredWhenMissing() {
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_193334_e, SharedMonsterAttributes.field_221120_g };
		// speed, armour, attack, knockback resistance, flying speed, attack knockback (-1: not registered)
		// dummy_t_1 is no monster: its ATTACK_DAMAGE exists only because its code registers it
		Map<String, List<Double>> expected = Map.of("diarane", List.of(0.6, 5.0, 10.0, 0.0, -1.0, -1.0), "dummy_t_1", List.of(0.0, 0.0, 0.0, 0.0, -1.0, -1.0),
				"frost_guardian", List.of(0.3, 7.0, 11.0, 0.0, 0.3, -1.0), "guard", List.of(0.3, 0.0, 6.0, 0.0, 0.3, -1.0), "kata",
				List.of(0.4, 0.0, 4.0, 0.0, -1.0, -1.0), "reda", List.of(0.5, 0.0, 6.0, 0.7, -1.0, 1.2000000000000002), "stone_guardian",
				List.of(0.3, 5.0, 5.0, 7.5, -1.0, 1.0));
		// Map.of has no fixed iteration order, which is harmless because each mob is built fresh;
		// reda's last value is written as its full double, 1.2000000000000002, because list
		// equality compares the Doubles exactly.
		expected.forEach((name, values) -> {
			MobEntity mob = mob(name);
			// func_110148_a returning null marks an attribute the mob never registered and is
			// mapped to -1.0, so a missing attribute stays apart from one set to 0.0.
			assertEquals(values, List.of(attributes).stream().map(attribute -> mob.func_110148_a(attribute) == null ? -1.0 : mob.func_110148_a(attribute).getValue())
					.toList(), name);
		});
	}

	@Test
	void damageRules() {
		MobEntity diarane = mob("diarane");
		// The first source, 5 points, must be refused, while GENERIC lands: 1000 minus 5 leaves
		// the 995 checked next.
		assertFalse(diarane.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(diarane.func_70097_a(GENERIC, 5));
		assertEquals(995, diarane.func_110143_aJ());
		MobEntity stone = mob("stone_guardian");
		// Each refused source must return false, and its damage type is the failure message so the
		// one that got through is named; GENERIC still lands, 250 - 5 = 245.
		for (DamageSource refused : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e))
			assertFalse(stone.func_70097_a(refused, 5), refused.getDamageType());
		assertTrue(stone.func_70097_a(GENERIC, 5));
		assertEquals(245, stone.func_110143_aJ());
		// the flyers: a landing deals nothing, gravity stays off, other damage is taken
		for (String name : List.of("frost_guardian", "guard")) {
			MobEntity flyer = mob(name);
			assertFalse(flyer.func_225503_b_(20, 1), name);
			assertEquals(flyer.func_110138_aP(), flyer.func_110143_aJ(), name);
			flyer.func_189654_d(false);
			assertTrue(flyer.hasNoGravity(), name);
			assertTrue(flyer.func_70097_a(GENERIC, 5));
			// Worked values: frost_guardian drops from 500 to 495, guard from 40 to 35.
			assertEquals(flyer.func_110138_aP() - 5, flyer.func_110143_aJ(), name);
		}
	}

	@Test
	void bossBarsFollowHealthAndTrackingPlayers() throws Exception {
		// func_70619_bc is protected on MobEntity, so it is reached by reflection with access
		// forced; invoke still dispatches to the boss's own override, which is expected to copy
		// health into the bar.
		Method updateAITasks = MobEntity.class.getDeclaredMethod("func_70619_bc");
		updateAITasks.setAccessible(true);
		Object[][] bosses = { { "diarane", BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20 }, { "dummy_t_1", BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS },
				{ "frost_guardian", BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12 }, { "stone_guardian", BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10 } };
		for (Object[] row : bosses) {
			MobEntity boss = mob((String) row[0]);
			assertFalse(boss.func_184222_aU());
			ServerPlayerEntity player = new ServerPlayerEntity(boss.field_70170_p);
			// Tracking the player must add exactly one bar to it, with the row's colour and
			// overlay and that player as its only viewer.
			boss.func_184178_b(player);
			assertEquals(1, player.getBossBars().size(), (String) row[0]);
			ServerBossInfo bar = player.getBossBars().get(0);
			assertEquals(List.of(row[1], row[2], List.of(player)), List.of(bar.getColor(), bar.getOverlay(), List.copyOf(bar.getPlayers())));
			boss.func_70097_a(GENERIC, 5);
			updateAITasks.invoke(boss);
			// After 5 damage the bar should read health over maximum, e.g. diarane 1 - 5/1000 =
			// 0.995, within 1e-6 to allow float rounding.
			assertEquals(1 - 5 / boss.func_110138_aP(), bar.getPercent(), 1e-6);
			// Untracking must remove the bar from the player and the player from the bar.
			boss.func_184203_c(player);
			assertTrue(player.getBossBars().isEmpty() && bar.getPlayers().isEmpty());
		}
	}

	@Test
	void flyingGoalStartsThenStrikesMovesOrWaits() {
		// name, speed, attack, a squared distance under the limit (64 / 32), one over it
		Object[][] flyers = { { "frost_guardian", 1.0, 11f, 7.5, 8.5 }, { "guard", 1.5, 6f, 5.5, 6.0 } };
		for (Object[] row : flyers) {
			MobEntity flyer = mob((String) row[0]);
			Goal flying = goal(flyer, Goal.class);
			PlayerEntity target = new PlayerEntity(flyer.field_70170_p);
			target.setPosition(0, 0, 5);
			// The goal may not start without an attack target; once it starts it aims the move
			// helper at the target's eye, which Entity.func_174824_e puts at y plus 0.85 of the
			// type's height, at the row's speed.
			assertFalse(flying.func_75250_a());
			flyer.setAttackTarget(target);
			assertTrue(flying.func_75250_a());
			flying.func_75249_e();
			MovementController move = flyer.field_70765_h;
			Vec3d eye = target.func_174824_e(1);
			assertEquals(List.of(eye.field_72450_a, eye.field_72448_b, eye.field_72449_c, row[1]), List.of(move.getX(), move.getY(), move.getZ(), move.getSpeed()));
			assertFalse(flying.func_75250_a()); // the move helper is busy
			// The flyer never moves from the origin, so at z 7.5 the squared distance is 56.25,
			// under 64, and a tick aims the helper at the new z; for guard 5.5 gives 30.25, under
			// 32.
			target.setPosition(0, 0, (double) row[3]);
			flying.func_75246_d();
			assertEquals(row[3], move.getZ());
			// At 8.5 the squared distance is 72.25, over 64 (guard: 36 over 32), so the tick
			// leaves the move target at the previous z.
			target.setPosition(0, 0, (double) row[4]);
			flying.func_75246_d();
			assertEquals(row[3], move.getZ());
			// At 0.2 the target is in reach: one tick strikes for the row's attack, so a player at
			// 20 health ends at 9 for frost_guardian, and the helper is not aimed again.
			target.setPosition(0, 0, 0.2);
			flying.func_75246_d();
			assertEquals(20 - (float) row[2], target.func_110143_aJ());
			assertEquals(row[3], move.getZ());
		}
	}

	@Test
	void frostGuardianShootsOneFrostArrowAtItsTarget() {
		MobEntity frost = mob("frost_guardian");
		Goal ranged = goal(frost, RangedAttackGoal.class);
		PlayerEntity target = new PlayerEntity(frost.field_70170_p);
		target.setPosition(6, 0, 8);
		assertFalse(ranged.func_75253_b());
		frost.setAttackTarget(target);
		assertTrue(ranged.func_75253_b());
		// One tick must put exactly one entity into the shooter's world, and it must be the frost
		// arrow, owned by the shooter.
		ranged.func_75246_d();
		assertEquals(1, frost.field_70170_p.getEntities().size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) frost.field_70170_p.getEntities().get(0);
		assertEquals("ender_mane:entitybulletfrost_guardian", arrow.getType().getRegistryName().toString());
		assertSame(frost, arrow.getShooter());
		Vec3d motion = arrow.getMotion();
		// From the origin to a target at (6, 0, 8), the arrow's x to z motion must keep the 6 to 8
		// ratio, rise in y, and have a total speed of 1.6.
		assertEquals(6 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-9);
		assertTrue(motion.field_72448_b > 0);
		assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
	}

	@Test
	void kataAndRedaSoundsAndLightning() {
		KataEntity.CustomEntity kata = mob("kata");
		// A step with a null block state must still play the mob's own step sound, which
		// getLastSound keeps; idle, hurt and death come from their getters.
		kata.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals(List.of("ender_mane:kataidle", "ender_mane:katahurt", "ender_mane:katadeath", "ender_mane:katastep"),
				List.of(id(kata.func_184639_G()), id(kata.func_184601_bQ(GENERIC)), id(kata.func_184615_bR()), id(kata.getLastSound())));
		RedaEntity.CustomEntity reda = mob("reda");
		reda.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals(List.of("ender_mane:redaidle", "ender_mane:redahurt", "ender_mane:redadeath", "ender_mane:redawalk"),
				List.of(id(reda.func_184639_G()), id(reda.func_184601_bQ(GENERIC)), id(reda.func_184615_bR()), id(reda.getLastSound())));
		// A lightning strike must leave reda at its full 15 health.
		reda.func_70077_a(new LightningBoltEntity(reda.field_70170_p, 0, 0, 0, false));
		assertEquals(15, reda.func_110143_aJ());
	}
}
