/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientfrogs.item;

import net.minecraft.world.item.Item;

public class AncientfragmentItem extends Item {
	public AncientfragmentItem() {
		super(new Item.Properties());
	}
}
