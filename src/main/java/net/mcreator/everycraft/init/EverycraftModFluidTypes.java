/*
 * Registers the melted cheese fluid type, which holds the properties shared by the melted cheese
 * fluids, in a deferred fluid-type register under the everycraft namespace. The register takes
 * effect once it is added to the mod event bus.
 */
package net.mcreator.everycraft.init;

import net.mcreator.everycraft.fluid.types.MeltedCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverycraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "everycraft");
	public static final RegistryObject<FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluidType());
}
