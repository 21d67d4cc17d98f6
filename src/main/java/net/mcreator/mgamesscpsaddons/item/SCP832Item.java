/*
 * Item that runs SCP832RightclickedOnBlockProcedure when used on a block. It passes the player
 * from the use context.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.mcreator.mgamesscpsaddons.procedures.SCP832RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SCP832Item extends Item {
	public SCP832Item() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base result is thrown away, and SUCCESS is returned every time, whatever the procedure
	 * does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Only the player from the context is passed; the clicked block and hand are not.
		SCP832RightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
