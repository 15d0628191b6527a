/*
 * A bone axe on an iron-tier material, built as an AxeItem so it keeps axe right-click behaviour.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1110, 11F, 0F, 41, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:bone_axe_repair_items")));

    public BoneAxeItem(Properties properties) {
        // Damage is 22 plus the material's 0 bonus; with a player's base of 1 the axe shows 23.
        // Attack speed is 4 − 1 = 3.
        super(TOOL_MATERIAL, 22, -1f, properties);
    }

}
