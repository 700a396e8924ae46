/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.dorderix.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {

	public RopeItem() {
		super(new Item.Properties());
	}

}
