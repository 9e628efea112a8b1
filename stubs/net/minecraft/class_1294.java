// Stand-in for StatusEffects.
package net.minecraft;

public interface class_1294 {
    /**
     * Plain strings here; Minecraft's fields hold registered effect objects.
     */
    String field_5904 = "speed", field_5913 = "jump_boost", field_5910 = "strength", field_5925 = "night_vision";
}
