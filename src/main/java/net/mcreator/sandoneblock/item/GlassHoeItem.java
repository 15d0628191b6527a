/*
 * A glass hoe built as a HoeItem so it can till, using the same stone-tier glass stats as the
 * other glass tools.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6F, 0F, 13, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:glass_hoe_repair_items")));

    public GlassHoeItem(Properties properties) {
        // Damage is 0 + 0 + base 1 = 1. Speed is 4 − 1 = 3.
        super(TOOL_MATERIAL, 0, -1f, properties);
    }

}
