/*
 * Ruby armor built from one shared armor material, with one nested subclass for each humanoid
 * slot: helmet, chestplate, leggings and boots. Each subclass fills in the properties for its slot
 * before calling the private base constructor.
 */
package net.mcreator.sandoneblock.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorItem extends Item {
	/**
	 * Argument order is durability factor 68, defense per slot, enchantability 41, equip sound,
	 * toughness 0, knockback resistance 0, repair-item tag and equipment asset key. All four
	 * pieces read this one field, so changing it changes every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(68,

			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 23, ArmorType.CHESTPLATE, 27, ArmorType.HELMET, 9, ArmorType.BODY, 27),

			41,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

			0,

			0,

			TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:ruby_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("sand_one_block:ruby_armor")));

	/**
	 * Private, so only the nested piece classes can subclass it.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
