// Forge stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain sorted maps, not Forge's registries.
	 */
	public static final TreeMap<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
	public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}
