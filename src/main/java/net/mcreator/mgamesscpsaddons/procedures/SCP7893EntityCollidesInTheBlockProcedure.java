/*
 * Hurts the entity for 3 with a shared DamageSource constant, then sets the world's
 * SCP7893variable flag and calls syncData on the map variables.
 */
package net.mcreator.mgamesscpsaddons.procedures;

import net.mcreator.mgamesscpsaddons.network.MgamesScpsAddonsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP7893EntityCollidesInTheBlockProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19305_, 3);
        // The flag is set on every collision, even when it is already true.
        MgamesScpsAddonsModVariables.MapVariables.get(world).SCP7893variable = true;
        // syncData runs after the assignment, so the flag is already set when it is called.
        MgamesScpsAddonsModVariables.MapVariables.get(world).syncData(world);
    }
}
