/*
 * Registers a spawn egg item for each of the two entity types in a deferred item registry under
 * the mod id.
 */
package net.mcreator.binnycreepypasta.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BinnycreepypastaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "binnycreepypasta");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so the entity type need
	 * not exist yet; -1 and -65536 are its background and highlight colours.
	 */
	public static final RegistryObject<Item> BINNY_STALKING_SPAWN_EGG = REGISTRY.register("binny_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(BinnycreepypastaModEntities.BINNY_STALKING, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BINNY_SPAWN_EGG = REGISTRY.register("binny_spawn_egg",
			() -> new ForgeSpawnEggItem(BinnycreepypastaModEntities.BINNY, -1, -65536, new Item.Properties()));
}
