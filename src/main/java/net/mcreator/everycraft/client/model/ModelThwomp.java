/*
 * Binds the shared placeholder model to its own layer location, everycraft:modelthwomp with layer
 * name main, for baking.
 */
package net.mcreator.everycraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelThwomp<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelthwomp");

	public ModelThwomp(ModelPart root) {
		super(root);
	}
}
