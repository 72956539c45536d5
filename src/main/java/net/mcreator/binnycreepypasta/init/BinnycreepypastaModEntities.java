/*
 * Defines the mod's two monster entity types in a deferred registry under the mod id, and hooks
 * mod-bus events to finish setting them up. The register helper keeps each builder in a supplier,
 * so an EntityType is only built when the registry fires. Common setup then queues each entity
 * class's static init. The attribute event maps each registered type to the attribute set that its
 * class creates.
 */
package net.mcreator.binnycreepypasta.init;

import net.mcreator.binnycreepypasta.entity.BinnyEntity;
import net.mcreator.binnycreepypasta.entity.BinnyStalkingEntity;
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
public class BinnycreepypastaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "binnycreepypasta");
	public static final RegistryObject<EntityType<BinnyStalkingEntity>> BINNY_STALKING = register("binny_stalking",
			EntityType.Builder.<BinnyStalkingEntity>m_20704_(BinnyStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BinnyStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BinnyEntity>> BINNY = register("binny", EntityType.Builder.<BinnyEntity>m_20704_(BinnyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BinnyEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built with the same string as the registry key, so each
		// type's id matches its registration path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup listeners
		// can run in parallel across mods.
		event.enqueueWork(() -> {
			BinnyStalkingEntity.init();
			BinnyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both get() calls need entity registration to have happened already, since a
		// RegistryObject has no value before that.
		event.put(BINNY_STALKING.get(), BinnyStalkingEntity.createAttributes().m_22265_());
		event.put(BINNY.get(), BinnyEntity.createAttributes().m_22265_());
	}
}
