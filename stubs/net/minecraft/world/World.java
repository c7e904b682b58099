// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;

public class World {
    public final boolean field_72995_K;
    public final double ground;
    public final ArrayList<String> sounds = new ArrayList<>();

    public World(boolean isRemote, double ground) { field_72995_K = isRemote; this.ground = ground; }
    public int func_72940_L() { return 256; }
    /**
     * Only records the sound name and position, and plays nothing.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound + " at " + x + " " + y + " " + z);
    }
}
