/*
 * Builds the endercandy item with its Food settings during static initialisation, lists it in
 * ITEMS under the endercandy namespace, and registers each listed item when the mod-bus item
 * registry event fires.
 */
package com.fenlerix.endercandy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items {
    /**
     * Must be declared before ENDERCANDY, because statics initialise in order and ENDERCANDY reads
     * it.
     */
    public static final Food ENDERCANDYFOOD = new Food.Builder().func_221456_a(0).func_221454_a(0.0F).func_221455_b().func_221453_d();
    public static List<Item> ITEMS = new ArrayList<>();

    public static final Item ENDERCANDY = register(new EnderCandyItem(new Item.Properties()
            .func_200917_a(16)
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(ENDERCANDYFOOD)), "endercandy");



    /**
     * Only names and lists the item; nothing reaches the registry until registerItems runs, and
     * two calls with one item list it twice.
     */
    public static Item register(Item item, String name) {
        item.setRegistryName(new ResourceLocation("endercandy", name));
        ITEMS.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Static fields, ENDERCANDY included, are initialised before this static method can run,
        // so the list is already filled.
        for (Item i : ITEMS) {
            event.getRegistry().register(i);
        }
    }
}
