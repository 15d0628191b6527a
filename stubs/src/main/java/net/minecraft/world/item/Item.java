// Stand-in for the game's Item: keeps the properties it is built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int durability;
		public FoodProperties food;

		/**
		 * Pickaxe and sword record the same fields here; the game gives each its own mining rules
		 * and attack modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.durability = material.durability();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.durability = type.getDurability(material.durability());
			return this;
		}

		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
