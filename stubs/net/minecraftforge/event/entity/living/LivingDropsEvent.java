// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
    private final LivingEntity entity;
    private final DamageSource source;
    /**
     * Starts empty, while in Forge the event carries the mob's normal drops.
     */
    private final ArrayList<ItemEntity> drops = new ArrayList<>();

    public LivingDropsEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
    public LivingEntity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    public ArrayList<ItemEntity> getDrops() { return drops; }
}
