/*
 * Starts the mod without a game: running the shared bus creates every queued entry, then setup and
 * attribute registration run and each registry is printed in sorted id order.
 */
package net.mcreator.binnycreepypasta;

import net.mcreator.binnycreepypasta.init.BinnycreepypastaModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DedicatedServerStart {
	public static void main(String[] args) {
		new BinnycreepypastaMod();
		// Without this run every RegistryObject stays empty and the lookups below get null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BinnycreepypastaModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		BinnycreepypastaModEntities.registerAttributes(attributes);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " attributes " + attributes.containsKey(type)));
		// Casts every item to a spawn egg, so any other registered item throws ClassCastException;
		// each egg then builds an entity to show its class.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " spawns " + ((ForgeSpawnEggItem) item).type.get().m_20615_(new Level()).getClass().getSimpleName()));
	}
}
