/*
 * Declares every entity type of the mod in one deferred register under the everycraft namespace,
 * and gives the three mob types their attributes. Each static field calls register or projectile
 * during class initialization, which only queues a supplier. The builder runs when the mod bus
 * fires the registry event, after EverycraftMod has attached REGISTRY. Nine fields use the
 * projectile shape and three are pathfinding mobs, for twelve in all.
 */
package net.mcreator.everycraft.init;

import net.mcreator.everycraft.entity.FrankEntity;
import net.mcreator.everycraft.entity.ProjectileEntity;
import net.mcreator.everycraft.entity.ThwompEntity;
import net.mcreator.everycraft.entity.WaterPuddleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverycraftModEntities {
	/**
	 * Entry names must be unique within this register; they become ids such as everycraft:lazer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "everycraft");
	public static final RegistryObject<EntityType<ProjectileEntity>> LAZER = projectile("lazer");
	/**
	 * CREATURE category, with a hitbox 1.4 wide and 2.7 tall.
	 */
	public static final RegistryObject<EntityType<FrankEntity>> FRANK = register("frank", EntityType.Builder.m_20704_(FrankEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ProjectileEntity>> WATER_FOR_WATER_GUN = projectile("water_for_water_gun");
	public static final RegistryObject<EntityType<ProjectileEntity>> POTION = projectile("potion");
	public static final RegistryObject<EntityType<ThwompEntity>> THWOMP = register("thwomp", EntityType.Builder.m_20704_(ThwompEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ProjectileEntity>> BOMBPROJECTILE = projectile("bombprojectile");
	public static final RegistryObject<EntityType<ProjectileEntity>> MUSKET_BALL_PROJECTILE = projectile("musket_ball_projectile");
	public static final RegistryObject<EntityType<ProjectileEntity>> WATER_BALLOON_PROJECTILE = projectile("water_balloon_projectile");
	/**
	 * Flat hitbox, 1 wide and 0.1 tall.
	 */
	public static final RegistryObject<EntityType<WaterPuddleEntity>> WATER_PUDDLE = register("water_puddle", EntityType.Builder.m_20704_(WaterPuddleEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<ProjectileEntity>> NOTHING = projectile("nothing");
	public static final RegistryObject<EntityType<ProjectileEntity>> HIDDEN = projectile("hidden");
	public static final RegistryObject<EntityType<ProjectileEntity>> GAME_CRASHER = projectile("game_crasher");

	/**
	 * The lambda captures the builder. The builder is built with the entry name as its id when the
	 * register resolves the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Every projectile type shares ProjectileEntity, the MISC category and a 0.5 by 0.5 hitbox.
	 * Only the name differs, so lazer and hidden, for example, behave alike.
	 */
	private static RegistryObject<EntityType<ProjectileEntity>> projectile(String name) {
		return register(name, EntityType.Builder.m_20704_(ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * Runs on the mod bus. Each mob type gets the default mob attribute set with nothing added,
	 * and a new mob type needs its own line here, which the spawn egg test checks.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRANK.get(), Mob.m_21552_().m_22265_());
		event.put(THWOMP.get(), Mob.m_21552_().m_22265_());
		event.put(WATER_PUDDLE.get(), Mob.m_21552_().m_22265_());
	}
}
