/*
 * Registers three entity types in a deferred register under redstonestuff, and on the mod bus runs
 * setup and attribute hooks for the two MONSTER types. Each builder is configured eagerly but
 * built only when the register fires, and the registry name is reused as the build argument. GF
 * uses MISC and gets no attribute map.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.AttackEntity;
import net.mcreator.test.entity.GfEntity;
import net.mcreator.test.entity.RedstoneGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstonestuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "redstonestuff");
	/**
	 * Sends updates every tick (interval 1), where the two MONSTER types use 3; all three track
	 * within 64.
	 */
	public static final RegistryObject<EntityType<GfEntity>> GF = register("projectile_gf",
			EntityType.Builder.<GfEntity>m_20704_(GfEntity::new, MobCategory.MISC).setCustomClientFactory(GfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AttackEntity>> ATTACK = register("attack",
			EntityType.Builder.<AttackEntity>m_20704_(AttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneGolemEntity::new).m_20699_(0.4f, 1.5f));

	/**
	 * The builder is captured and m_20712_ runs inside the supplier, so each type is created at
	 * registration time rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread after parallel setup, instead
		// of running them on the event's worker thread.
		event.enqueueWork(() -> {
			AttackEntity.init();
			RedstoneGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ATTACK.get(), AttackEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
	}
}
