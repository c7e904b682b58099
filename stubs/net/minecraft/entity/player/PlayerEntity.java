// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final CooldownTracker cooldowns = new CooldownTracker();

    public PlayerEntity(World world, double x, double y, double z) { super(world, x, y, z); }
    public CooldownTracker func_184811_cZ() { return cooldowns; }
}
