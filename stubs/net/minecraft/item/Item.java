// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
    private final Food food;
    public ResourceLocation registryName;

    public Item(Properties properties) { food = properties.food; }
    public void setRegistryName(ResourceLocation name) { registryName = name; }
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Only shrinks the stack, while the game also feeds the eater.
        if (food != null) stack.count--;
        return stack;
    }

    public static class Properties {
        private Food food;

        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
