/*
 * A monster entity that adds no behaviour of its own: spawning goes through the packet from
 * Forge's NetworkHooks, and its attributes come unchanged from Monster.m_33035_, with nothing
 * added.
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

public class SCP300FRBENJAMINEntity extends Monster {
	public SCP300FRBENJAMINEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the spawn message. The type comes from the registry holder, which
		// must already be filled when this runs, or get() fails.
		this(MgamesScpsAddonsModEntities.SCP_300_FRBENJAMIN.get(), world);
	}

	public SCP300FRBENJAMINEntity(EntityType<SCP300FRBENJAMINEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
