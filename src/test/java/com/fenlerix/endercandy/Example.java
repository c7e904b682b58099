/*
 * Does what the game would do to drive the mod's code. register sends a Register event through
 * Items.registerItems and returns what was added. eat finishes using a stack and reports the
 * player's position, the count left, the world's sounds and the cooldown. die hands a fresh
 * LivingDropsEvent to Enderman.handleDropsEvent and lists each drop. at formats an entity's x y z
 * for these reports, and the test matches them as text, so changing the format breaks it.
 */
package com.fenlerix.endercandy;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

// Does the game's part with the stand-ins.
public class Example {
    static String at(Entity entity) {
        return " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v;
    }

    static ArrayList<Item> register() {
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        Items.registerItems(items);
        return items.registered;
    }

    static String eat(ItemStack stack, PlayerEntity player) {
        Items.ENDERCANDY.func_77654_b(stack, player.field_70170_p, player);
        // Sounds print in the list's toString form, with brackets and commas, and an item with no
        // cooldown set prints null.
        return at(player) + ", " + stack.count + " left, sounds " + player.field_70170_p.sounds
                + ", cooldown " + player.cooldowns.ticks.get(Items.ENDERCANDY);
    }

    static String die(EndermanEntity enderman, DamageSource source) {
        LivingDropsEvent event = new LivingDropsEvent(enderman, source);
        Enderman.handleDropsEvent(event);
        String drops = "";
        // Drops are joined with no separator, so an enderman that drops nothing gives an empty
        // string.
        for (ItemEntity drop : event.getDrops()) drops += drop.stack.item.registryName + at(drop);
        return drops;
    }

    public static void main(String[] args) {
        new EnderCandy();
        System.out.println("registered " + register().get(0).registryName);
        World world = new World(false, 64);
        PlayerEntity player = new PlayerEntity(world, 0, 64, 0);
        ItemStack stack = new ItemStack(Items.ENDERCANDY);
        // Two candies let both eats succeed, leaving 1 and then 0.
        stack.count = 2;
        for (int i = 0; i < 2; i++) System.out.println("player" + eat(stack, player));
        for (int i = 0; i < 4; i++) System.out.println("enderman " + i + " drops " + die(new EndermanEntity(world, i, 64, 0), new DamageSource()));
    }
}
