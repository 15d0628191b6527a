/*
 * A plain crafting material with no behaviour beyond the given properties.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.world.item.Item;

public class BoneIngotItem extends Item {

    public BoneIngotItem(Properties itemProps) {
        super(itemProps);
    }

}
