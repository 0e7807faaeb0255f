/*
 * Declares a plain item whose properties pass 64 to m_41487_.
 */
package net.mcreator.saintseiya.item;

import net.minecraft.world.item.Item;

public class PegasusTrialTicketItem extends Item {
	public PegasusTrialTicketItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
