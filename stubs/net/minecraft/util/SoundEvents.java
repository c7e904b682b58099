// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    /**
     * A plain string here, not Minecraft's SoundEvent.
     */
    public static final String field_187544_ad = "teleport";
}
