/*
 * Sword on its own tier: 2000 uses, and a bonus of 7 plus the base 3 gives 10 attack damage. Speed
 * -2.8 leaves 1.2 attacks per second; enchantability is 15 and the repair ingredient is empty.
 */
package net.mcreator.ancientfrogs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientscytheItem extends SwordItem {
	public AncientscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
