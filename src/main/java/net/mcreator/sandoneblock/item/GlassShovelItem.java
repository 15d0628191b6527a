/*
 * A glass shovel built as a ShovelItem so it keeps shovel right-click behaviour, on the stone-tier
 * glass material.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6F, 0F, 13, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:glass_shovel_repair_items")));

    public GlassShovelItem(Properties properties) {
        // Damage is 3 + 0 + base 1 = 4. Speed is 4 − 3 = 1, the same as the glass pickaxe.
        super(TOOL_MATERIAL, 3, -3f, properties);
    }

}
