/*
 * BinnyEntity variant with its own registered type, BINNY_STALKING, sharing its parent's code
 * unchanged; its packet constructor likewise ignores the packet and looks that type up.
 */
package net.mcreator.binnycreepypasta.entity;

import net.mcreator.binnycreepypasta.init.BinnycreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BinnyStalkingEntity extends BinnyEntity {
	public BinnyStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinnycreepypastaModEntities.BINNY_STALKING.get(), world);
	}

	public BinnyStalkingEntity(EntityType<? extends BinnyStalkingEntity> type, Level world) {
		super(type, world);
	}
}
