/*
 * A plain item with no overrides; its properties come from the caller.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.world.item.Item;

public class CalcinedBoneItem extends Item {

    public CalcinedBoneItem(Properties itemProps) {
        super(itemProps);
    }

}
