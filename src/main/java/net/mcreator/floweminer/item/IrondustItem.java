/*
 * A plain item type whose properties are set up with 64 and Rarity.COMMON; it is registered as
 * irondust.
 */
package net.mcreator.floweminer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrondustItem extends Item {
	public IrondustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
