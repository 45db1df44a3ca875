/*
 * Fluid type for melted cheese with default properties. On the client it supplies the still and
 * flowing texture locations, both in the everycraft namespace under block/.
 */
package net.mcreator.everycraft.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MeltedCheeseFluidType extends FluidType {
	public MeltedCheeseFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call hands over a new extension object, and it only returns fixed locations.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("everycraft:block/melted_cheese_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("everycraft:block/melted_cheese_flow");
			}
		});
	}
}
