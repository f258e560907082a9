/*
 * Tests the gundam vehicles, their bullet and bomb, and two ranged mobs through Game. Entities are
 * spawned into game.level, the player uses them, keys are pressed and ticks advanced, and then the
 * level's entity, explosion and particle lists are inspected. riding returns a game whose player
 * already sits in the chosen vehicle.
 */
package net.mcreator.romania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.romania.entity.Moloch5EntityProjectile;
import net.mcreator.romania.entity.RomanianbombEntity;
import net.mcreator.romania.entity.RomanianbulletEntity;
import net.mcreator.romania.entity.WafflehousecustomerEntityProjectile;
import net.mcreator.romania.init.RomaniaModEntities;
import net.mcreator.romania.init.RomaniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class GundamTest {
	/**
	 * Every spawn lands at y 64, z 0, so x alone places an entity. For example, x 4 gives BlockPos
	 * (4, 64, 0), which the bullet test expects for its lightning.
	 */
	private static <T extends Entity> T spawn(Game game, EntityType<T> type, int x) {
		return type.m_262496_(game.level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Keeps the level's list order and also matches subclasses, so get(0) is the first matching
	 * entry.
	 */
	private static <T extends Entity> List<T> all(Game game, Class<T> type) {
		return game.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Fails at once unless the player's m_20202_ is this same vehicle instance, so callers start
	 * mounted.
	 */
	private static Game riding(EntityType<? extends Mob> vehicle) throws Exception {
		Game game = Game.start();
		Entity gundam = spawn(game, vehicle, 2);
		game.use(gundam);
		assertSame(gundam, game.player.m_20202_());
		return game;
	}

	/**
	 * List equality uses Double.equals, so each part must match exactly, with no tolerance, and
	 * -0.0 would not equal 0.
	 */
	private static void assertVec(double x, double y, double z, Vec3 actual) {
		assertEquals(List.of(x, y, z), List.of(actual.f_82479_, actual.f_82480_, actual.f_82481_));
	}

	@Test
	void theJumpKeyLiftsEitherGundamItsPlayerRides() throws Exception {
		for (EntityType<? extends Mob> vehicle : List.of(RomaniaModEntities.ROMANIAN_GUNDAM.get(), RomaniaModEntities.MEGAGUNDAM_3.get())) {
			Game game = riding(vehicle);
			game.press(32);
			// One press of 32 must set the vehicle's m_20184_ to exactly (0, 1, 0).
			assertVec(0, 1, 0, game.player.m_20202_().m_20184_());
		}
	}

	@Test
	void theShootKeyFiresABulletAlongThePlayersLook() throws Exception {
		Game game = riding(RomaniaModEntities.MEGAGUNDAM_3.get());
		game.press(71);
		// get(0) runs before the size check, so with no bullet this fails with an index error
		// instead.
		RomanianbulletEntity bullet = all(game, RomanianbulletEntity.class).get(0);
		assertEquals(1, all(game, RomanianbulletEntity.class).size());
		// The bullet starts on the player's block and moves at three times m_20154_, so a look of
		// (0, 0, 1) must give (0, 0, 3).
		assertEquals(game.player.m_20183_(), bullet.m_20183_());
		Vec3 look = game.player.m_20154_();
		assertVec(look.f_82479_ * 3, look.f_82480_ * 3, look.f_82481_ * 3, bullet.m_20184_());
	}

	@Test
	void aBulletBlowsUpTwentyTicksAfterItSpawns() throws Exception {
		Game game = Game.start();
		RomanianbulletEntity bullet = spawn(game, RomaniaModEntities.ROMANIANBULLET.get(), 4);
		// The bullet is alive with no explosion after 19 ticks and dead after the 20th, which pins
		// the fuse to exactly 20 ticks.
		game.tick(19);
		assertFalse(bullet.m_21224_());
		assertTrue(game.level.explosions.isEmpty());
		game.tick(1);
		assertTrue(bullet.m_21224_());
		// The fields must read 5f, 4.5, 64.0 and 0.5, which is the spawn block (4, 64, 0) moved to
		// its horizontal centre. A boxed Float never equals a Double, so each field's type matters
		// too.
		assertEquals(List.of(5f, 4.5, 64.0, 0.5), List.of(game.level.explosions.get(0).f_46017_, game.level.explosions.get(0).f_46013_, game.level.explosions.get(0).f_46014_,
				game.level.explosions.get(0).f_46015_));
		assertEquals(List.of(40), game.level.particles.stream().map(ServerLevel.ParticleBurst::count).toList());
		assertEquals(List.of(new BlockPos(4, 64, 0)), all(game, LightningBolt.class).stream().map(Entity::m_20183_).toList());
	}

	@Test
	void theBombKeyDropsABombThatExplodesWhenKilled() throws Exception {
		Game game = riding(RomaniaModEntities.ROMANIAN_GUNDAM.get());
		game.press(72);
		RomanianbombEntity bomb = all(game, RomanianbombEntity.class).get(0);
		assertEquals(game.player.m_20183_(), bomb.m_20183_());
		bomb.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		assertEquals(10f, game.level.explosions.get(0).f_46017_);
		assertEquals(List.of(100, 100), game.level.particles.stream().map(ServerLevel.ParticleBurst::count).toList());
	}

	@Test
	void withoutAGundamTheKeysDoNothing() throws Exception {
		Game game = Game.start();
		// A plain ROMANIAN is used instead of a gundam. The player must ride nothing, the romanian
		// must not move, and it must stay the only entity, so no bullet or bomb appeared.
		Entity romanian = spawn(game, RomaniaModEntities.ROMANIAN.get(), 2);
		game.use(romanian);
		game.press(32);
		game.press(71);
		game.press(72);
		assertEquals(null, game.player.m_20202_());
		assertVec(0, 0, 0, romanian.m_20184_());
		assertEquals(List.of(romanian), game.level.entities);
	}

	@Test
	void rangedMobsNearThePlayerFireTheirOwnArrowredProjectileAtItEveryTwentyTicks() throws Exception {
		Game game = Game.start();
		// The mobs stand at x 6 and x -7. None may fire through tick 19, and each must fire once
		// on tick 20.
		spawn(game, RomaniaModEntities.MOLOCH_5.get(), 6);
		spawn(game, RomaniaModEntities.WAFFLEHOUSECUSTOMER.get(), -7);
		game.tick(19);
		assertEquals(List.of(), all(game, Projectile.class));
		game.tick(1);
		for (Class<? extends Entity> type : List.of(Moloch5EntityProjectile.class, WafflehousecustomerEntityProjectile.class)) {
			Entity projectile = all(game, type).get(0);
			// The product is positive only when the x velocity points from the projectile toward
			// the player's x. A zero gap or zero velocity fails.
			assertTrue((game.player.m_20185_() - projectile.m_20185_()) * projectile.m_20184_().f_82479_ > 0, "towards the player");
			assertEquals(RomaniaModItems.ARROWRED.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		}
		// Twenty more ticks give each mob a second shot, and the first shots are still counted.
		game.tick(20);
		assertEquals(List.of(2, 2), List.of(all(game, Moloch5EntityProjectile.class).size(), all(game, WafflehousecustomerEntityProjectile.class).size()));
	}

	@Test
	void aPlayerOutOfFollowRangeOrAttackRadiusDrawsNoFire() throws Exception {
		Game game = Game.start();
		// With the mobs at x 20 and x -13, three full firing intervals must produce no projectile.
		spawn(game, RomaniaModEntities.MOLOCH_5.get(), 20);
		spawn(game, RomaniaModEntities.WAFFLEHOUSECUSTOMER.get(), -13);
		game.tick(60);
		assertEquals(List.of(), all(game, Projectile.class));
	}
}
