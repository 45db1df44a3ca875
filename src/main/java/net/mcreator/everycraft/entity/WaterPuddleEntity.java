/*
 * Pathfinding mob with only inherited behavior, registered in EverycraftModEntities with a flat
 * hitbox and default attributes.
 */
package net.mcreator.everycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WaterPuddleEntity extends PathfinderMob {
	public WaterPuddleEntity(EntityType<WaterPuddleEntity> type, Level world) {
		super(type, world);
	}
}
