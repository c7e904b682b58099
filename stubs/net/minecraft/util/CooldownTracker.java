// Stand-in for Minecraft's CooldownTracker.
package net.minecraft.util;

import java.util.HashMap;

import net.minecraft.item.Item;

public class CooldownTracker {
    public final HashMap<Item, Integer> ticks = new HashMap<>();

    /**
     * Stored ticks never count down here.
     */
    public void func_185145_a(Item item, int ticks) { this.ticks.put(item, ticks); }
}
