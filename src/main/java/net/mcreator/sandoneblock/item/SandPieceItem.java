/*
 * Plain item type that adds no behavior beyond the properties passed in.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.world.item.Item;

public class SandPieceItem extends Item {

	public SandPieceItem(Item.Properties properties) {
		super(properties);
	}

}
