/*
 * Puts one stack of the item in Items.f_42516_ into a living entity's off hand and marks a
 * player's inventory as changed.
 */
package net.mcreator.mgamesscpsaddons.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCP193OnBlockRightClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(Items.f_42516_);
            _setstack.m_41764_(1);
            // Whatever the off hand held is replaced rather than returned; an entity that is not
            // living is left untouched.
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
    }
}
