/*
 * Spawns the mod's mobs in a fresh server's overworld and checks what they do over ticks, when
 * hurt and when killed. It covers decay into mass, block conversion, evolution by score, the
 * hive's spending of mass and its effect on the phase, animation playback and a few mob-specific
 * effects. Mobs stand on a line along x at y 64, mostly 40 blocks apart, so block(x) and put(x)
 * reach the block under each one. Their state is read through scoreboard scores and the
 * overworld's WorldVariables.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import net.mcreator.witheringawayreborn.entity.*;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.bernie.geckolib.core.animation.AnimationController;

import static net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities.*;

/**
 * The mod's entities as the host spawns, ticks, hurts and kills them.
 */
public class EntitiesTest {
	@TempDir
	File worldDir;
	MinecraftServer server;
	ServerLevel level;
	WorldVariables vars;

	/**
	 * Runs before each test, so every test has its own server, level and variables record.
	 */
	@BeforeEach
	void start() {
		server = new MinecraftServer(worldDir);
		level = server.m_129783_();
		vars = WorldVariables.get(level);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		// At y 64 the mob stands on the block at y 63 that block and put use.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	int score(Entity entity, String name) {
		Objective objective = level.m_6188_().m_83477_(name);
		// A missing objective reads as 0 rather than failing.
		return objective == null ? 0 : level.m_6188_().m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	void setScore(Entity entity, String name, int value) {
		// The objective is created first if it is absent, since a score needs one.
		if (level.m_6188_().m_83477_(name) == null)
			level.m_6188_().m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		level.m_6188_().m_83471_(entity.m_6302_(), level.m_6188_().m_83477_(name)).m_83402_(value);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	<T> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** the block under an entity at x */
	Block block(int x) {
		return level.m_8055_(BlockPos.m_274561_(x, 63, 0)).m_60734_();
	}

	void put(int x, Block block) {
		level.m_7731_(BlockPos.m_274561_(x, 63, 0), block.m_49966_(), 3);
	}

	void killWith(LivingEntity killer) {
		// The victim stands at x 300, away from the mobs under test, and is hit for 1000 by a mob
		// attack from killer, which must remove it.
		LivingEntity victim = spawn(WITHERING_V_ILLAGER, 300);
		victim.m_6469_(level.m_269111_().m_269333_(killer), 1000);
		assertTrue(victim.m_213877_());
	}

	@Test
	public void infectedMobDecaysIntoMassAndSpreadingEntityAfter3000Ticks() {
		vars.Wither_Mass = 100;
		WitheringZombieEntity zombie = spawn(WITHERING_ZOMBIE, 0);
		setScore(zombie, "evolution", 5);
		Entity enderman = spawn(WITHERING_ENDERMAN, 40);
		Entity golem = spawn(WITHERING_GOLEM, 80);
		// Nothing happens in the first 3000 ticks; the zombie goes on the 3001st.
		tick(3000);
		assertFalse(zombie.m_213877_());
		tick(1);
		assertTrue(zombie.m_213877_());
		// Decay adds the zombie's maximum health plus its evolution score: 100 + max health + 5.
		assertEquals(100 + zombie.m_21233_() + 5, vars.Wither_Mass);
		assertEquals(zombie.m_20183_(), all(SpreedentityEntity.class).get(0).m_20183_());
		assertFalse(enderman.m_213877_() || golem.m_213877_());
		// The other two mobs neither decay nor gain a DT score in that time.
		assertEquals(0, score(enderman, "DT") + score(golem, "DT"));
	}

	@Test
	public void spreadingAndCuringEntitiesConvertTheBlockUnderThemAndEndBy600() {
		put(0, Blocks.f_50069_);
		put(40, WitheringAwayRebornModBlocks.WITHER_BLOCK.get());
		Entity spreader = spawn(SPREEDENTITY, 0);
		Entity curer = spawn(CUREING_ENTITTY, 40);
		tick(1);
		// Within one tick the spreader turns its block into the wither block, and the curer turns
		// its wither block into another block and leaves a 25-point orb above it.
		assertSame(WitheringAwayRebornModBlocks.WITHER_BLOCK.get(), block(0));
		assertSame(Blocks.f_50546_, block(40));
		assertTrue(all(ExperienceOrb.class).stream().anyMatch(o -> o.getValue() == 25 && o.m_20183_().equals(BlockPos.m_274561_(40, 64, 0))));
		tick(598);
		assertFalse(spreader.m_213877_() || curer.m_213877_());
		// Both last 599 ticks and go on the 600th.
		tick(1);
		assertTrue(spreader.m_213877_() && curer.m_213877_());
		// with spreading off, both go at once and convert nothing
		level.m_46469_().setBoolean(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING, true);
		put(80, Blocks.f_50069_);
		spreader = spawn(SPREEDENTITY, 80);
		curer = spawn(CUREING_ENTITTY, 40);
		tick(1);
		// With the rule on, both leave on the first tick and the block under the spreader stays as
		// placed.
		assertTrue(spreader.m_213877_() && curer.m_213877_());
		assertSame(Blocks.f_50069_, block(80));
	}

	@Test
	public void killersEvolveFromTheirThresholds() {
		LivingEntity[] at = { spawn(WITHERING_ZOMBIE, 0), spawn(WITHERING_SPIDER, 40), spawn(WITHERING_COW, 80) };
		LivingEntity[] below = { spawn(WITHERING_ZOMBIE, 120), spawn(WITHERING_SPIDER, 160), spawn(WITHERING_COW, 200) };
		Class<?>[] into = { MutatingwitheringzombieEntity.class, TheSpreederEntity.class, TheAttakerEntity.class };
		// Evolution scores that trigger, per row of at and into; one less must not.
		int[] threshold = { 50, 30, 30 };
		for (int i = 0; i < 3; i++) {
			setScore(at[i], "evolution", threshold[i]);
			setScore(below[i], "evolution", threshold[i] - 1);
			// Killing with the mob below its threshold first means the single evolved mob found
			// can only come from the one at it.
			killWith(below[i]);
			killWith(at[i]);
			assertTrue(at[i].m_213877_());
			assertFalse(below[i].m_213877_());
			List<?> evolved = all(into[i]);
			assertEquals(1, evolved.size());
			assertEquals(at[i].m_20183_(), ((Entity) evolved.get(0)).m_20183_());
		}
	}

	@Test
	public void chickenKillTurnsTheBlockUnderItIntoMass() {
		for (int x : new int[] { 0, 40, 80 })
			put(x, Blocks.f_50069_);
		// A kill at 75 mass converts the block and costs one; the 74 left is then too little for
		// the second chicken, and 31 losses stop the third even at 75.
		vars.Wither_Mass = 75;
		killWith(spawn(WITHERING_CHIKEN, 0));
		assertSame(WitheringAwayRebornModBlocks.WITHERING_MASS.get(), block(0));
		assertEquals(74, vars.Wither_Mass);
		killWith(spawn(WITHERING_CHIKEN, 40));
		vars.Wither_Mass = 75;
		vars.WIther_Loss = 31;
		killWith(spawn(WITHERING_CHIKEN, 80));
		assertSame(Blocks.f_50069_, block(40));
		assertSame(Blocks.f_50069_, block(80));
		assertEquals(75, vars.Wither_Mass);
	}

	@Test
	public void mutatingZombieAbsorbsWitherMobsAndBecomesAHiveAt150() {
		Entity mutating = spawn(MUTATINGWITHERINGZOMBIE, 0);
		WitheringZombieEntity zombie = spawn(WITHERING_ZOMBIE, 0);
		Entity curer = spawn(CUREING_ENTITTY, 0);
		setScore(zombie, "evolution", 5);
		tick(1);
		assertTrue(zombie.m_213877_() && !curer.m_213877_());
		// Absorbing the zombie adds its evolution score plus its maximum health cut to an int, 5 +
		// max health, while the curer is not absorbed.
		assertEquals(5 + (int) zombie.m_21233_(), score(mutating, "evolution"));
		// The new zombie's score is chosen so that absorbing it lands exactly on 150.
		setScore(spawn(WITHERING_ZOMBIE, 0), "evolution", 150 - score(mutating, "evolution") - (int) zombie.m_21233_());
		tick(1);
		assertTrue(mutating.m_213877_());
		assertEquals(mutating.m_20183_(), all(TheHive1Entity.class).get(0).m_20183_());
	}

	@Test
	public void hiveSetsUpAndSpendsMassOnSpawns() {
		put(0, Blocks.f_50069_);
		TheHive1Entity hive = spawn(THE_HIVE_1, 0);
		// Spawning alone turns the block under it into mass and gives a spawn score of 5.
		assertSame(WitheringAwayRebornModBlocks.WITHERING_MASS.get(), block(0));
		assertEquals(5, score(hive, "spawn"));
		vars.Wither_Mass = 500;
		// Runs up to 50000 ticks, stopping once the spawn score reaches 0.
		for (int i = 0; i < 50000 && score(hive, "spawn") > 0; i++)
			tick(1);
		assertEquals(0, score(hive, "spawn"));
		// Mass is spent in steps of five, and the hive ends at full health.
		assertTrue(vars.Wither_Mass < 500 && vars.Wither_Mass % 5 == 0);
		assertEquals(hive.m_21233_(), hive.m_21223_());
	}

	@Test
	public void hiveTradesHealthForMassAndItsDeathSetsThePhase() {
		TheHive1Entity hive = spawn(THE_HIVE_1, 0);
		vars.amaut_of_blobs = 3;
		for (int i = 0; i < 50000 && !hive.m_213877_(); i++)
			tick(1);
		assertTrue(hive.m_213877_());
		// Starting from no mass, the hive dies after leaving at least 10 mass in steps of five,
		// and its death takes one blob: 3 - 1 = 2.
		assertTrue(vars.Wither_Mass >= 10 && vars.Wither_Mass % 5 == 0);
		assertEquals(2, vars.amaut_of_blobs);
		// blobs before the death, then the phase after it
		int[][] cases = { { 9, 3 }, { 8, 2 }, { 5, 2 }, { 4, 1 }, { 1, 0 }, { 0, 0 } };
		for (int[] c : cases) {
			vars.amaut_of_blobs = c[0];
			vars.Wither_phaze = -1;
			spawn(THE_HIVE_1, 40).m_6469_(level.m_269111_().fellOutOfWorld(), 1000);
			// Blobs drop by one and never below 0.
			assertEquals(Math.max(0, c[0] - 1), vars.amaut_of_blobs);
			assertEquals(c[1], vars.Wither_phaze, "blobs " + c[0]);
		}
	}

	@Test
	public void spawnerPlaysItsSpawnAnimationWhenDrawnForItsLength() {
		TheSpawnerEntity spawner = spawn(THE_SPAWNER, 0);
		// The animation is set at spawn; after one tick it moves into animationprocedure and the
		// synced value reads undefined.
		assertEquals("animation.model.spawn", spawner.getSyncedAnimation());
		tick(1);
		assertEquals("animation.model.spawn", spawner.animationprocedure);
		assertEquals("undefined", spawner.getSyncedAnimation());
		// drawn on a client: the procedure controller plays it for its 1 second (20 ticks), then clears it
		ModLoader.load(true);
		AnimationController<?> procedure = spawner.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
		// Render is called before each read so the controller is brought up to date.
		ModLoader.render(spawner);
		assertEquals("animation.model.spawn", procedure.getPlayingAnimation());
		tick(19);
		ModLoader.render(spawner);
		assertEquals("animation.model.spawn", procedure.getPlayingAnimation());
		assertEquals("animation.model.spawn", spawner.animationprocedure);
		tick(1);
		ModLoader.render(spawner);
		assertNull(procedure.getPlayingAnimation());
		assertEquals("empty", spawner.animationprocedure);
	}

	@Test
	public void chickenSpawnMobBurstsIntoSpreadingEntitiesWithinItsMassRange() {
		vars.Wither_Mass = 20;
		Entity mob = spawn(WITHERCHIKENSPAWNMOB, 0);
		tick(1);
		assertFalse(mob.m_213877_());
		tick(1);
		assertTrue(mob.m_213877_());
		// At 20 mass the burst costs 5, leaving 15, and 15 spreading entities appear.
		assertEquals(15, vars.Wither_Mass);
		assertEquals(15, all(SpreedentityEntity.class).size());
		vars.Wither_Mass = 51;
		Entity rich = spawn(WITHERCHIKENSPAWNMOB, 40);
		tick(2);
		vars.Wither_Mass = 4;
		Entity poor = spawn(WITHERCHIKENSPAWNMOB, 80);
		tick(2);
		vars.Wither_Mass = 20;
		level.setBiome(new ResourceLocation("end_highlands"));
		Entity end = spawn(WITHERCHIKENSPAWNMOB, 120);
		tick(2);
		// Mass 51, mass 4 and an end_highlands biome each make the mob remove itself without
		// spending mass or adding spreaders.
		assertTrue(rich.m_213877_() && poor.m_213877_() && end.m_213877_());
		assertEquals(20, vars.Wither_Mass);
		assertEquals(15, all(SpreedentityEntity.class).size());
	}

	@Test
	public void dyingPhantomDropsAFallingWitherBlock() {
		Entity phantom = spawn(WITHERING_PHANTOM, 0);
		phantom.m_6469_(level.m_269111_().m_269264_(), 1000);
		FallingBlockEntity falling = all(FallingBlockEntity.class).get(0);
		assertSame(WitheringAwayRebornModBlocks.WITHER_BLOCK.get(), falling.m_31980_().m_60734_());
		// The falling block starts at the phantom's position.
		assertEquals(phantom.m_20183_(), falling.m_20183_());
	}

	@Test
	public void hurtPiglinMakesItsMountGlow() {
		LivingEntity hoglin = spawn(WITHERINGHOGLIN, 0);
		LivingEntity piglin = spawn(WITHERING_PIGLIN, 0);
		piglin.startRiding(hoglin);
		piglin.m_6469_(level.m_269111_().m_269264_(), 1);
		// Hurting the rider gives the effect to the mount only.
		assertTrue(hoglin.m_21023_(MobEffects.f_19619_) && !piglin.m_21023_(MobEffects.f_19619_));
	}

	@Test
	public void villagerSprintsExactlyWhileItHasATarget() {
		WitheringVIllagerEntity villager = spawn(WITHERING_V_ILLAGER, 0);
		tick(1);
		// Sprinting follows the target: off before one is set, on while it is set, off again one
		// tick after clearing it.
		assertFalse(villager.m_20142_());
		villager.m_6710_(spawn(CUREING_ENTITTY, 40));
		tick(1);
		assertTrue(villager.m_20142_());
		villager.m_6710_(null);
		tick(1);
		assertFalse(villager.m_20142_());
	}
}
