/*
 * Base for each entity model here. It keeps the baked root part and returns it as the hierarchy
 * root. It also builds layer locations and an empty body layer, so subclasses differ only in their
 * layer location.
 */
package net.mcreator.everycraft.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class PlaceholderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Example: layer("modellaser") gives location everycraft:modellaser with layer name main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("everycraft", name), "main");
	}

	/**
	 * The mesh has no parts; 64 by 64 is the texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Empty body, so no part moves with entity state, limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
