/*
 * An edible cactus piece that restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.sandoneblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CactusPieceItem extends Item {

    public CactusPieceItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
    }

}
