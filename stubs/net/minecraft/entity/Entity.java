// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public Entity riding;

    public Entity(World world, double x, double y, double z) { field_70170_p = world; field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public boolean func_184218_aH() { return riding != null; }
    /**
     * Only clears riding, while the game also takes the entity off its vehicle.
     */
    public void func_184210_p() { riding = null; }
    public void func_184185_a(String sound, float volume, float pitch) {
        field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, null, volume, pitch);
    }
}
