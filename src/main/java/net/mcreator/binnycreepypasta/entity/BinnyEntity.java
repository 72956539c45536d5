/*
 * Hostile mob built on Monster that adds no behaviour of its own; either constructor ends with a
 * registered entity type passed up to Monster.
 */
package net.mcreator.binnycreepypasta.entity;

import net.mcreator.binnycreepypasta.init.BinnycreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BinnyEntity extends Monster {
	/**
	 * The spawn packet is not read; the type is looked up from the BINNY entry, so registration
	 * must already have run when this is called.
	 */
	public BinnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinnycreepypastaModEntities.BINNY.get(), world);
	}

	public BinnyEntity(EntityType<? extends BinnyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's base attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
