/*
 * Plain item type that adds no behavior beyond the properties passed in.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.world.item.Item;

public class RedSandPieceItem extends Item {

	public RedSandPieceItem(Item.Properties properties) {
		super(properties);
	}

}
