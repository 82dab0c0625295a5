/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.slimerecipeslimerecipe.item;

import net.minecraft.world.item.Item;

public class WetslimeItem extends Item {
	public WetslimeItem() {
		super(new Item.Properties());
	}
}
