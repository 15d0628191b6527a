/*
 * Defines glass armor as four pieces that share one weaker armor material, each bound to its own
 * slot.
 */
package net.mcreator.sandoneblock.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GlassArmorItem extends Item {

    /**
     * A durability of 14 times the slot factor gives the helmet 154 uses and the chestplate 224.
     * The enchantability is 8. The equip sound is a lazily resolved holder for block.glass.break,
     * which parses into the minecraft namespace because no namespace is given. Toughness and
     * knockback resistance are 0, repairs use the glass armor tag, and the key picks the worn
     * texture asset.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.glass.break")), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("sand_one_block:glass_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("sand_one_block:glass_armor")));

    /**
     * Private, so the nested Helmet, Chestplate, Leggings and Boots are the only subclasses.
     */
    private GlassArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends GlassArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends GlassArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends GlassArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends GlassArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
