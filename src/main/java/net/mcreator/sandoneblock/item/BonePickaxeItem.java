/*
 * A bone pickaxe made as a plain Item, whose pickaxe behaviour comes entirely from
 * Properties.pickaxe.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BonePickaxeItem extends Item {

    /**
     * Iron tier: it cannot harvest blocks tagged as incorrect for iron tools, but it can mine
     * anything iron can.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1110, 11F, 0F, 41, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:bone_pickaxe_repair_items")));

    public BonePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 6f, -1f));
    }

}
