/*
 * Shovel with a ruby tool material: 2380 uses, mining speed 16, no extra damage from the material,
 * enchantability 70, and repair items from a tag of ruby shovel repair items. The constructor
 * passes attack damage 14 and attack speed 1.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0.0F, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14f, 1f, properties);
	}
}
