/*
 * A bone shovel built as a ShovelItem so it keeps shovel right-click behaviour, repaired by items
 * in its own tag.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1110, 11F, 0F, 41, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:bone_shovel_repair_items")));

    public BoneShovelItem(Properties properties) {
        // Damage is 6 + 0 bonus + base 1 = 7. Attack speed is 4 − 1 = 3.
        super(TOOL_MATERIAL, 6, -1f, properties);
    }

}
