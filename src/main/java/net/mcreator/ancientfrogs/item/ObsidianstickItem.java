/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientfrogs.item;

import net.minecraft.world.item.Item;

public class ObsidianstickItem extends Item {
	public ObsidianstickItem() {
		super(new Item.Properties());
	}
}
