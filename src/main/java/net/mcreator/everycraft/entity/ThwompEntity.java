/*
 * Pathfinding mob with only inherited behavior, registered in EverycraftModEntities with default
 * mob attributes.
 */
package net.mcreator.everycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThwompEntity extends PathfinderMob {
	public ThwompEntity(EntityType<ThwompEntity> type, Level world) {
		super(type, world);
	}
}
