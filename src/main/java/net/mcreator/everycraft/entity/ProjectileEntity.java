/*
 * Throwable projectile class shared by all nine projectile entity types in EverycraftModEntities,
 * with only inherited flight behavior.
 */
package net.mcreator.everycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ProjectileEntity extends ThrowableItemProjectile {
	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default item is air; the test counts nine entity types whose projectile carries this item.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
