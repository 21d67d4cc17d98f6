/*
 * Defines a stackable item in the TAB_EUCLIDADON tab that passes the using player to
 * SCP012RightclickedProcedure whenever it is used, whether in the air through m_7203_ or against a
 * block through m_6225_; the item holds no state of its own.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.mcreator.mgamesscpsaddons.procedures.SCP012RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SCP012Item extends Item {
	public SCP012Item() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned as is, so the procedure adds its
		// effect without changing how the held stack is handled.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SCP012RightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base block-use result is computed but discarded; the player taken from the context
		// is what the procedure receives.
		super.m_6225_(context);
		SCP012RightclickedProcedure.execute(context.m_43723_());
		// Returns SUCCESS on every block use, whatever the base call reported.
		return InteractionResult.SUCCESS;
	}
}
