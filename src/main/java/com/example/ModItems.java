/*
 * Builds one item from two prebuilt static values, registers it under a key made from the mod id,
 * and adds it to an item group through a Fabric event. Calling initialize() first runs the class's
 * static initializers in textual order, so the item is registered before the listener is attached.
 */
package com.example;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_4174 PROTEIN_SHAKE_FOOD = new class_4174.class_4175()
            .method_19240()
            .method_19242();
    
    public static final class_10124 PROTEIN_SHAKE_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(
                    new class_1293(class_1294.field_5904, 2400, 1), 1.0f))
            .method_62854(new class_10132(
                    new class_1293(class_1294.field_5913, 2400, 0), 1.0f))
            .method_62854(new class_10132(
                    new class_1293(class_1294.field_5910, 2400, 0), 1.0f))
            .method_62854(new class_10132(
                    new class_1293(class_1294.field_5925, 2400, 0), 1.0f))
            .method_62851();
    
    /**
     * The factory reads the two fields above, so they must stay declared before this one. It
     * receives settings already tied to the item key.
     */
    public static final class_1792 PROTEIN_SHAKE = register("protein_shake",
            settings -> new class_1792(settings
                    .method_62833(PROTEIN_SHAKE_FOOD, PROTEIN_SHAKE_CONSUMABLE)
                    .method_7889(1)));

    /**
     * Builds the key first so the settings carry it, then registers the factory's item under that
     * same key.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, 
                class_2960.method_60655(ExampleMod.MOD_ID, name));
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(itemKey);
        class_1792 item = factory.apply(settings);
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    public static void initialize() {
        // The listener adds the already registered item to this group's entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> entries.method_45421(PROTEIN_SHAKE));
    }
}
