/*
 * Plain item type that adds no behavior beyond the properties passed in.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.world.item.Item;

public class RubyOreItem extends Item {

	public RubyOreItem(Item.Properties properties) {
		super(properties);
	}

}
