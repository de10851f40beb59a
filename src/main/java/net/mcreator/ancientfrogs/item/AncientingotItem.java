/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientfrogs.item;

import net.minecraft.world.item.Item;

public class AncientingotItem extends Item {
	public AncientingotItem() {
		super(new Item.Properties());
	}
}
