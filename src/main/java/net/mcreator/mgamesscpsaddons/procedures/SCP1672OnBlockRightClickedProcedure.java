/*
 * Puts a stack of three SCP_16721 items into a living entity's off hand, replacing what it held,
 * and marks a player's inventory as changed.
 */
package net.mcreator.mgamesscpsaddons.procedures;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SCP1672OnBlockRightClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(MgamesScpsAddonsModItems.SCP_16721.get());
            // A new ItemStack starts at a count of one, so the count is raised to 3 here.
            _setstack.m_41764_(3);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
    }
}
