/*
 * A glass pickaxe made as a plain Item configured by Properties.pickaxe, repaired by items in its
 * own tag.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6F, 0F, 13, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:glass_pickaxe_repair_items")));

    public GlassPickaxeItem(Properties properties) {
        // Damage is 3 + 0 + base 1 = 4. Speed is 4 − 3 = 1, a slow swing.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }

}
