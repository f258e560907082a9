// Stand-in for Minecraft 1.20.1's ServerLevel: the overworld of the stand-in server, with its saved data, its players, the particle bursts it was asked for, and its mobs ticked.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record ParticleBurst(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<ParticleBurst> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		super(false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> m_6907_() {
		return server.m_6846_().m_11314_();
	}

	/**
	 * Only living mobs tick; Minecraft ticks all entities, blocks and weather.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof Mob mob && !mob.m_21224_())
				mob.m_8119_();
	}

	/**
	 * Records the burst; Minecraft sends it to players and returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleBurst(type, x, y, z, count));
		return count;
	}
}
