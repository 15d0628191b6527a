/*
 * A glass axe on a stone-tier material: 216 durability, mining speed 6 and enchantability 13. It
 * cannot harvest blocks tagged as incorrect for stone tools.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6F, 0F, 13, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:glass_axe_repair_items")));

    public GlassAxeItem(Properties properties) {
        // Damage is 7 + 0 + base 1 = 8. Speed is 4 − 3 = 1.
        super(TOOL_MATERIAL, 7, -3f, properties);
    }

}
