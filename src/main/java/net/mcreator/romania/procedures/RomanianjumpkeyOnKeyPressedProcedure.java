/*
 * Sets the vector (0, 1, 0) through m_20256_ on the entity's m_20202_ result when that result is a
 * RomanianGundamEntity or a Megagundam3Entity; otherwise nothing changes.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.entity.Megagundam3Entity;
import net.mcreator.romania.entity.RomanianGundamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RomanianjumpkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof RomanianGundamEntity) {
			entity.m_20202_().m_20256_(new Vec3(0, 1, 0));
		}
		if ((entity.m_20202_()) instanceof Megagundam3Entity) {
			entity.m_20202_().m_20256_(new Vec3(0, 1, 0));
		}
	}
}
