/*
 * Item whose func_77654_b override, after the parent call and unless the world's field_72995_K
 * flag is set, tries up to 200 random targets around the entity through func_213373_a, plays a
 * sound at the start point and at the entity on the first success, and for players passes this
 * item and 200 to func_184811_cZ.
 */
package com.fenlerix.endercandy;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EnderCandyItem extends Item {
    public EnderCandyItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        if (!worldIn.field_72995_K) {
            // The starting position is saved before any move, so the first sound below plays where
            // the entity was.
            double startX = entityLiving.field_70165_t;
            double startY = entityLiving.field_70163_u;
            double startZ = entityLiving.field_70161_v;

            for(int i = 0; i < 200; ++i) {
                // nextDouble() minus 0.5 lies in [-0.5, 0.5), so X and Z each shift by less than
                // 100 either way.
                double targetX = entityLiving.field_70165_t + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 200.0D;
                // Y spans 8 below to 191 above the current height before clamping; at y 64 a roll
                // of 0 gives 56.
                double targetY = MathHelper.func_151237_a(entityLiving.field_70163_u + (entityLiving.func_70681_au().nextInt(200) - 8), 0.0D, worldIn.func_72940_L() - 1);
                double targetZ = entityLiving.field_70161_v + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 200.0D;
                if (entityLiving.func_184218_aH()) {
                    entityLiving.func_184210_p();
                }

                if (entityLiving.func_213373_a(targetX, targetY, targetZ, true)) {
                    worldIn.func_184148_a(null, startX, startY, startZ, SoundEvents.field_187544_ad, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    entityLiving.func_184185_a(SoundEvents.field_187544_ad, 1.0F, 1.0F);
                    // Stops at the first accepted target; if all 200 tries fail, no sound plays.
                    break;
                }
            }

            if (entityLiving instanceof PlayerEntity) {
                ((PlayerEntity)entityLiving).func_184811_cZ().func_185145_a(this, 200);
            }
        }
        return itemstack;
    }
}
