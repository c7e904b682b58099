/*
 * Checks, through Example and the stub world, the candy's registry name, that eating it teleports
 * and dismounts the player, and how often endermen drop it where they stood.
 */
package com.fenlerix.endercandy;

import static org.junit.Assert.*;

import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

public class EnderCandyTest {
    /**
     * The world is not remote and its ground is y 64, so the stub refuses any teleport below 64.
     */
    private final World world = new World(false, 64);

    @Test
    public void registersTheCandy() {
        assertEquals("endercandy:endercandy", Example.register().get(0).registryName.toString());
    }

    @Test
    public void eatingTeleportsThePlayer() {
        PlayerEntity player = new PlayerEntity(world, 0, 64, 0);
        // A non-null riding makes func_184218_aH true, so the null check below shows that eating
        // dismounted the player.
        player.riding = player;
        // The backreference forces the second teleport sound to sit at the player's final
        // position, and 0 left means the single candy was used.
        assertTrue(Example.eat(new ItemStack(Items.ENDERCANDY), player)
                .matches("( at \\S+ \\S+ \\S+), 0 left, sounds \\[teleport at 0.0 64.0 0.0, teleport\\1], cooldown 200"));
        assertTrue(player.riding == null && Math.abs(player.field_70165_t) <= 100 && Math.abs(player.field_70161_v) <= 100);
    }

    // 200 deaths; a candy dropped where the enderman stood shows as x.
    private static String drops(EndermanEntity enderman, DamageSource source) {
        String drops = "";
        for (int i = 0; i < 200; i++) drops += Example.die(enderman, source).replace("endercandy:endercandy at 1.0 64.0 3.0", "x");
        return drops;
    }

    @Test
    public void endermenDropTheCandyHalfTheTime() {
        // Only a run of 51 to 149 x's matches, for example 100 hits out of 200, and any other drop
        // text fails it.
        assertTrue(drops(new EndermanEntity(world, 1, 64, 3), new DamageSource()).matches("x{51,149}"));
    }
}
