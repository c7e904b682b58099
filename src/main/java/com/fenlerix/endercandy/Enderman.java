/*
 * Adds one endercandy drop, with even odds, when an entity whose class is exactly EndermanEntity
 * drops loot, unless its world's field_72995_K flag is set or the damage source is
 * DamageSource.field_191552_t.
 */
package com.fenlerix.endercandy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "endercandy")
public class Enderman {
    @SubscribeEvent
    public static void handleDropsEvent(LivingDropsEvent event) {
        // randomNumber(1, 100) returns 1 to 100, so values up to 50 give an even chance.
        if (randomNumber(1, 100) <= 50) {
            addDrop(event);
        }
    }

    private static void addDrop(LivingDropsEvent event) {
        if (event.getEntity().field_70170_p.field_72995_K) {
            return;
        } else {
            // An exact class comparison, so subclasses of EndermanEntity get no drop.
            if (event.getEntity().getClass() == EndermanEntity.class) {
                if (event.getSource() == DamageSource.field_191552_t) {
                    return;
                }
                event.getDrops().add(newEntity(event.getEntity(), new ItemStack(Items.ENDERCANDY)));
            }
        }
    }

    private static ItemEntity newEntity(Entity entity, ItemStack itemStack) {
        // The drop appears at the entity's current coordinates in its own world.
        return new ItemEntity(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, itemStack);
    }

    private static int randomNumber(int min, int max) {
        // Math.random() is in [0, 1), so the product truncates to 0 through 99; 0.999 times 100
        // gives 99, plus min gives 100.
        return (int) (Math.random() * (max - min + 1)) + min;
    }
}
