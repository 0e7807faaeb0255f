/*
 * A plain item whose only setting is m_41487_(64) on its properties.
 */
package net.mcreator.saintseiya.item;

import net.minecraft.world.item.Item;

public class GoldTicketItem extends Item {
	public GoldTicketItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
