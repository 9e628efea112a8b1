/*
 * Runs the mod's initializer against the stub registry and item-group events, then checks that the
 * registered item's settings hold key, food, consumable and max count 1 in that order, and that
 * Food & Drink lists exactly that one item.
 */
package com.example;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleModTest {
    public void testRegistersShakeAndAddsItToFoodAndDrink() {
        new ExampleMod().onInitialize();
        class_5321<class_1792> key = new class_5321<>("proteinshake:protein_shake");
        class_1792 item = class_7923.field_41178.get(key);
        assert item.settings().equals(List.of(key, ModItems.PROTEIN_SHAKE_FOOD, ModItems.PROTEIN_SHAKE_CONSUMABLE, 1));
        assert ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().equals(List.of(item));
    }
}
