/*
 * Iron golem subtype with no overrides. It only adds the constructor that the client uses when a
 * spawn packet arrives, which ignores the packet, and an empty init hook.
 */
package net.mcreator.romania.entity;

import net.mcreator.romania.init.RomaniaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RomanianGolemEntity extends IronGolem {
	public RomanianGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RomaniaModEntities.ROMANIAN_GOLEM.get(), world);
	}

	public RomanianGolemEntity(EntityType<RomanianGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
