/*
 * Mod entry point: its constructor gives the entity and item deferred registers to the mod event
 * bus, so their entries are created only when that bus runs its registrations.
 */
package net.mcreator.binnycreepypasta;

import net.mcreator.binnycreepypasta.init.BinnycreepypastaModEntities;
import net.mcreator.binnycreepypasta.init.BinnycreepypastaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("binnycreepypasta")
public class BinnycreepypastaMod {
	public BinnycreepypastaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BinnycreepypastaModEntities.REGISTRY.register(bus);
		BinnycreepypastaModItems.REGISTRY.register(bus);
	}
}
