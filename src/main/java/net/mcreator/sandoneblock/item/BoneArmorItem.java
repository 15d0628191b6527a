/*
 * Defines bone armor as four equipment pieces that share one armor material and differ only in the
 * slot each is built for.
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

public abstract class BoneArmorItem extends Item {

    /**
     * Shared by all four pieces. The durability of 37 is multiplied by each slot's factor, so the
     * helmet gets 37 × 11 = 407 uses and the chestplate 37 × 16 = 592. The map gives armor points
     * per slot, and 15 is the enchantability. The equip sound is silent, toughness and knockback
     * resistance are 0, repairs use the item tag, and the key picks the worn texture asset.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 3, ArmorType.BODY, 13), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:bone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("sand_one_block:bone_armor")));

    /**
     * Private, so only the nested piece classes can extend it.
     */
    private BoneArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends BoneArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends BoneArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends BoneArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends BoneArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
