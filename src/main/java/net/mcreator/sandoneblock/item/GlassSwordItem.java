/*
 * A glass sword made as a plain Item configured by Properties.sword on the stone-tier glass
 * material.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6F, 0F, 13, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:glass_sword_repair_items")));

    public GlassSwordItem(Properties properties) {
        // Damage is 4 + 0 + base 1 = 5. Speed is 4 − 3 = 1, much slower than the bone sword.
        super(properties.sword(TOOL_MATERIAL, 4, -3f));
    }

}
