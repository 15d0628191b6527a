/*
 * Pickaxe built as a plain item whose pickaxe behavior comes from the properties. Its ruby tool
 * material gives 2380 uses, speed 16 and enchantability 70. The constructor passes attack damage
 * 14 and speed 2.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0.0F, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 14f, 2f));
	}
}
