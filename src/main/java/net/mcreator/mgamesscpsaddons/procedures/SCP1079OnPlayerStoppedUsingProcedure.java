/*
 * Hurts any non-null entity for 1 with a shared DamageSource constant, without first checking that
 * it is living.
 */
package net.mcreator.mgamesscpsaddons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SCP1079OnPlayerStoppedUsingProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19318_, 1);
    }
}
