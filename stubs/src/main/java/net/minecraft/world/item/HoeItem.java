// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.tool(material, attackDamage, attackSpeed)); }
}
