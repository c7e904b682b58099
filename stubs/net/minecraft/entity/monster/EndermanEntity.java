// Stand-in for Minecraft's EndermanEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EndermanEntity extends LivingEntity {
    public EndermanEntity(World world, double x, double y, double z) { super(world, x, y, z); }
}
