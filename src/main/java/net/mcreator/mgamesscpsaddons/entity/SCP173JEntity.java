/*
 * Declares a Monster with no extra state: both constructors end in Monster's, m_5654_ hands back a
 * NetworkHooks spawn packet, and attributes are those of Monster.m_33035_().
 */
package net.mcreator.mgamesscpsaddons.entity;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SCP173JEntity extends Monster {
	/**
	 * The packet argument goes unread; the entity type is fetched through SCP_173_J.get() and
	 * passed to the two-argument constructor.
	 */
	public SCP173JEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MgamesScpsAddonsModEntities.SCP_173_J.get(), world);
	}

	public SCP173JEntity(EntityType<SCP173JEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Hands back Monster.m_33035_() unchanged and adds no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
