// Stand-in for the game's HoeItem: a tool with its material, damage and speed.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.tool(material, attackDamage, attackSpeed)); }
}
