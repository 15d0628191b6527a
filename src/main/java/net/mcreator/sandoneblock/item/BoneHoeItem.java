/*
 * A bone hoe built as a HoeItem so it can till, using the bone tool stats: 1110 durability, mining
 * speed 11 and enchantability 41.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1110, 11F, 0F, 41, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:bone_hoe_repair_items")));

    public BoneHoeItem(Properties properties) {
        // Attack damage is 1 + 0 bonus + base 1 = 2. Attack speed is 4 + 5 = 9.
        super(TOOL_MATERIAL, 1, 5f, properties);
    }

}
