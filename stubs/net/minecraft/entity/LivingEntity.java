// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Random random = new Random();

    public LivingEntity(World world, double x, double y, double z) { super(world, x, y, z); }
    public Random func_70681_au() { return random; }
    /**
     * Moves exactly unless below ground, while the game searches down for a floor.
     */
    public boolean func_213373_a(double x, double y, double z, boolean particles) {
        if (y < field_70170_p.ground) return false;
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        return true;
    }
}
