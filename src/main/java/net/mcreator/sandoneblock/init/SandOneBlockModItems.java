/*
 * Creates the mod's items through one deferred register: named materials, tools and armour through
 * register(), then a block item for every block. The static block reads
 * SandOneBlockModBlocks.REGISTRY, which first loads that class and so declares all its blocks;
 * each block item's supplier calls block.get() only when items are registered, which works because
 * the mod class registers blocks first. Block items come after every named item, since a static
 * block placed after the fields runs last.
 */
package net.mcreator.sandoneblock.init;

import java.util.function.Function;

import net.mcreator.sandoneblock.SandOneBlockMod;
import net.mcreator.sandoneblock.item.BoneArmorItem;
import net.mcreator.sandoneblock.item.BoneAxeItem;
import net.mcreator.sandoneblock.item.BoneHoeItem;
import net.mcreator.sandoneblock.item.BoneIngotItem;
import net.mcreator.sandoneblock.item.BonePickaxeItem;
import net.mcreator.sandoneblock.item.BoneShovelItem;
import net.mcreator.sandoneblock.item.BoneSwordItem;
import net.mcreator.sandoneblock.item.CactusPieceItem;
import net.mcreator.sandoneblock.item.CactusStickItem;
import net.mcreator.sandoneblock.item.CalcinedBoneItem;
import net.mcreator.sandoneblock.item.GlassArmorItem;
import net.mcreator.sandoneblock.item.GlassAxeItem;
import net.mcreator.sandoneblock.item.GlassHoeItem;
import net.mcreator.sandoneblock.item.GlassPickaxeItem;
import net.mcreator.sandoneblock.item.GlassShovelItem;
import net.mcreator.sandoneblock.item.GlassSwordItem;
import net.mcreator.sandoneblock.item.GoldStickItem;
import net.mcreator.sandoneblock.item.RedSandPieceItem;
import net.mcreator.sandoneblock.item.RubyArmorItem;
import net.mcreator.sandoneblock.item.RubyAxeItem;
import net.mcreator.sandoneblock.item.RubyHoeItem;
import net.mcreator.sandoneblock.item.RubyOreItem;
import net.mcreator.sandoneblock.item.RubyPickaxeItem;
import net.mcreator.sandoneblock.item.RubyShovelItem;
import net.mcreator.sandoneblock.item.RubySwordItem;
import net.mcreator.sandoneblock.item.SandPieceItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandOneBlockModItems {
	/**
	 * Must stay above the fields, since static initialisation runs from top to bottom and
	 * register() uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, SandOneBlockMod.MODID);
	public static final DeferredHolder<Item, Item> SAND_PIECE = register("sand_piece", SandPieceItem::new);
	public static final DeferredHolder<Item, Item> RED_SAND_PIECE = register("red_sand_piece", RedSandPieceItem::new);
	public static final DeferredHolder<Item, Item> CACTUS_STICK = register("cactus_stick", CactusStickItem::new);
	/**
	 * Food: the test expects nutrition 2 and saturation 1.2, that is 2 × 0.3 × 2 from the game's
	 * food formula.
	 */
	public static final DeferredHolder<Item, Item> CACTUS_PIECE = register("cactus_piece", CactusPieceItem::new);
	/**
	 * The glass tools share one material, which the test pins to durability 216, mining speed 6,
	 * enchantability 13 and the drop rule of stone tools.
	 */
	public static final DeferredHolder<Item, Item> GLASS_PICKAXE = register("glass_pickaxe", GlassPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GLASS_AXE = register("glass_axe", GlassAxeItem::new);
	public static final DeferredHolder<Item, Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
	public static final DeferredHolder<Item, Item> GLASS_SHOVEL = register("glass_shovel", GlassShovelItem::new);
	public static final DeferredHolder<Item, Item> GLASS_HOE = register("glass_hoe", GlassHoeItem::new);
	/**
	 * Each armour set class nests one class per slot; the test requires the id to be the set, then
	 * _armor_, then the slot, as in glass_armor_helmet.
	 */
	public static final DeferredHolder<Item, Item> GLASS_ARMOR_HELMET = register("glass_armor_helmet", GlassArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GLASS_ARMOR_CHESTPLATE = register("glass_armor_chestplate", GlassArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GLASS_ARMOR_LEGGINGS = register("glass_armor_leggings", GlassArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GLASS_ARMOR_BOOTS = register("glass_armor_boots", GlassArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BONE_INGOT = register("bone_ingot", BoneIngotItem::new);
	/**
	 * Bone tools: durability 1110, speed 11, enchantability 41 and the iron-tool drop rule, per
	 * the test.
	 */
	public static final DeferredHolder<Item, Item> BONE_PICKAXE = register("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_AXE = register("bone_axe", BoneAxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_SWORD = register("bone_sword", BoneSwordItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHOVEL = register("bone_shovel", BoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BONE_HOE = register("bone_hoe", BoneHoeItem::new);
	public static final DeferredHolder<Item, Item> CALCINED_BONE = register("calcined_bone", CalcinedBoneItem::new);
	/**
	 * Bone armour uses a durability multiplier of 37, so the helmet gets 37 × 11 = 407.
	 */
	public static final DeferredHolder<Item, Item> BONE_ARMOR_HELMET = register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BONE_ARMOR_CHESTPLATE = register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BONE_ARMOR_LEGGINGS = register("bone_armor_leggings", BoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BONE_ARMOR_BOOTS = register("bone_armor_boots", BoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GOLD_STICK = register("gold_stick", GoldStickItem::new);
	/**
	 * An item; the block ruby_ore_in_sand_rock is a separate entry with its own block item.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ORE = register("ruby_ore", RubyOreItem::new);
	/**
	 * Ruby tools: durability 2380, speed 16, enchantability 70 and the netherite drop rule, per
	 * the test.
	 */
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	/**
	 * The last named item; the block items are added after it.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);

	static {
		// Every block gets its block item, under the block's name; this is what the block's asItem() gives.
		for (DeferredHolder<Block, ? extends Block> block : SandOneBlockModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Returns the holder at once; the item is only built when registration fires, from a fresh
	 * Item.Properties each time.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
