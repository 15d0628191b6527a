/*
 * A bone sword made as a plain Item configured through Properties.sword, repaired by items in its
 * own tag.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1110, 11F, 0F, 41, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:bone_sword_repair_items")));

    public BoneSwordItem(Properties properties) {
        // Damage is 14 + 0 bonus + base 1 = 15. Speed is 4 + 1 = 5, faster than the other bone
        // tools.
        super(properties.sword(TOOL_MATERIAL, 14, 1f));
    }

}
