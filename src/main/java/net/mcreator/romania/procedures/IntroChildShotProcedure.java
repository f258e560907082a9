/*
 * Stages a timed scene at fixed world coordinates once execute is called. After a 40-tick delay it
 * strikes lightning on a 2×3 block footprint, spawns a MOLOCH_5, queues four batches of f_20453_
 * spawns for one tick later, and runs the spawnromanianarmy command three times. The lightning
 * continues in six more waves, each queued from inside the one before it, so the chain only moves
 * forward as the server runs its queued work. Every lambda captures the same world, and every
 * action is guarded by a ServerLevel check, so on any other LevelAccessor the queued work runs but
 * changes nothing. The caller's x, y and z set only where the command runs; every strike and spawn
 * uses hard-coded positions.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.init.RomaniaModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields or state, so separate calls to execute share nothing and each call starts its
 * own full sequence of queued work.
 */
public class IntroChildShotProcedure {
	/**
	 * Returns at once and changes nothing in the world during the call itself, because the whole
	 * body is handed to RomaniaMod.queueServerWork with a delay of 40. The lambdas keep a
	 * reference to world and read it when they run, not at call time. Calling execute twice before
	 * the first sequence ends runs two overlapping sequences, doubling every strike, spawn and
	 * command run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RomaniaMod.queueServerWork(40, () -> {
			// First wave, six strikes that together cover every cell of the footprint x 330–331, z
			// 31–33 at y 63, in the order (330,32), (330,33), (330,31), (331,31), (331,32),
			// (331,33). Each strike is a new LightningBolt built from the level, given a position
			// made from its BlockPos, then passed to the level with m_7967_.
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 32)));
				serverLevel.m_7967_(entityToSpawn);
			}
			// The pattern variable serverLevel only exists inside its own if block, so each strike
			// repeats the instanceof test. Because world never changes, all the tests in this
			// method give the same answer.
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 33)));
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 31)));
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 31)));
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 32)));
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 33)));
				serverLevel.m_7967_(entityToSpawn);
			}
			// Further waves of lightning on the same spot, four ticks apart
			RomaniaMod.queueServerWork(4, () -> {
				// Second wave, run four ticks after the first. It hits only three of the six
				// cells, (330,32), (330,31) and (331,32), and leaves out (330,33), (331,31) and
				// (331,33).
				if (world instanceof ServerLevel serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 32)));
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 31)));
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 32)));
					serverLevel.m_7967_(entityToSpawn);
				}
				// Queued from inside the second wave, so this four-tick delay starts only once the
				// second wave has run. Counting each delay from when it is queued, the seven waves
				// land 40, 44, 48, 52, 56, 60 and 64 ticks after execute. This third wave hits
				// (331,31), (330,31), (331,33) and (330,33).
				RomaniaMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 31)));
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 31)));
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 33)));
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 33)));
						serverLevel.m_7967_(entityToSpawn);
					}
					// Fourth wave, four strikes on (331,31), (330,32), (331,33) and (331,32).
					// Together with waves two and three it forms a three-step pattern that the
					// next three waves repeat exactly.
					RomaniaMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 31)));
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 32)));
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 33)));
							serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 32)));
							serverLevel.m_7967_(entityToSpawn);
						}
						// Fifth wave, with the same three cells in the same order as the second
						// wave: (330,32), (330,31), (331,32). Editing one of these two waves does
						// not change the other, because each spells out its own coordinates.
						RomaniaMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 32)));
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 31)));
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 32)));
								serverLevel.m_7967_(entityToSpawn);
							}
							// Sixth wave, a copy of the third wave's four cells and order:
							// (331,31), (330,31), (331,33), (330,33).
							RomaniaMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel serverLevel) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 31)));
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 31)));
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 33)));
									serverLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel serverLevel) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 33)));
									serverLevel.m_7967_(entityToSpawn);
								}
								// Seventh and last wave, a copy of the fourth: (331,31), (330,32),
								// (331,33), (331,32). It queues nothing further, which ends the
								// chain after 6+3+4+4+3+4+4 = 28 bolts in total.
								RomaniaMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel serverLevel) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 31)));
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(330, 63, 32)));
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 33)));
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(331, 63, 32)));
										serverLevel.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
			// Runs in the same tick as the first six strikes, straight after them. None of the
			// lambdas queued above has run yet, so this spawn comes before any of the later
			// lightning waves. MOLOCH_5 appears at (318,63,32): the same height and middle z as
			// the footprint, 12 blocks short of its x=330 edge. m_262496_ may return null, and the
			// follow-up call is then skipped.
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = RomaniaModEntities.MOLOCH_5.get().m_262496_(serverLevel, new BlockPos(318, 63, 32), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// First of four batches, all queued with a delay of 1, so they run one tick after this
			// lambda (tick 41 from execute) while the lightning chain is still going. Each batch
			// fills a 4×3 grid on the plane x=315: heights 96, 106, 116 and 126, ten apart,
			// crossed with three z values. This batch uses z 52, 60 and 68, eight apart.
			RomaniaMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel serverLevel) {
					// Each position is spawned on its own. A null result at one spot skips only
					// that entity's m_20334_ call, and the rest of the batch still spawns.
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, 52), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, 52), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, 52), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, 52), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					// Second column of this batch, at z=60, with the same four heights as the z=52
					// column above.
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, 60), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, 60), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, 60), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, 60), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, 68), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, 68), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, 68), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, 68), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
			// Second batch, z 12, 4 and -4. It mirrors the first batch about the footprint's
			// middle z of 32: 52 and 12 are both 20 away from it, and 68 and -4 are both 36 away.
			RomaniaMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, 12), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, 12), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, 12), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, 12), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					// Column at z=4. Its four heights match every other column, so the batches
					// differ only in their z values.
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, -4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, -4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, -4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, -4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
			// Third batch, z -28, -20 and -12, listed from the most negative and eight apart. Its
			// nearest column, -12, is 44 below the footprint's middle z of 32.
			RomaniaMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, -28), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, -28), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, -28), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, -28), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					// Column at z=-20, between the batch's outer columns at -28 and -12.
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, -20), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, -20), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, -20), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, -20), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, -12), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, -12), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, -12), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, -12), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
			// Fourth batch, z 90, 82 and 76. The gaps are 8 and then 6, unlike the even steps of 8
			// in the other three batches. Its nearest column, 76, is 44 above z=32, matching the
			// third batch's -12. The four batches together request 48 spawns.
			RomaniaMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, 90), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, 90), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, 90), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, 90), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					// Column at z=82, eight below the z=90 column and six above the z=76 column.
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, 82), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, 82), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, 82), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, 82), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 96, 76), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 106, 76), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 116, 76), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = EntityType.f_20453_.m_262496_(serverLevel, new BlockPos(315, 126, 76), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
			// Runs spawnromanianarmy through the server taken from the level. The source is built
			// at the caller's (x, y, z) with permission level 4 and no entity, and m_81324_ is
			// applied to it before the run. This is the only place the method's coordinates are
			// used.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"spawnromanianarmy");
			// Second identical run, with a new source built the same way. The three runs happen
			// back to back in this tick, after the MOLOCH_5 spawn and before the delay-1 batches,
			// so whatever the command does happens three times.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"spawnromanianarmy");
			// Third run and the last action of the outer lambda. Taking out any of the three calls
			// changes how many times the command takes effect.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"spawnromanianarmy");
		});
	}
}
