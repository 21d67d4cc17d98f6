/*
 * Hurts a living entity for 5 with a damage source named "corrossion", then puts one SCP_035_ITEM
 * stack into its main hand and marks a player's inventory as changed.
 */
package net.mcreator.mgamesscpsaddons.procedures;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SCP035OnBlockRightClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Entities that are not living get neither the damage nor the item.
        if (entity instanceof LivingEntity _entity)
            _entity.m_6469_(new DamageSource("corrossion").m_19380_(), 5);
        if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(MgamesScpsAddonsModItems.SCP_035_ITEM.get());
            _setstack.m_41764_(1);
            // Whatever the main hand held is replaced by this stack rather than moved elsewhere.
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            // Only a player has an inventory to mark as changed; other living entities just hold
            // the new stack.
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
    }
}
