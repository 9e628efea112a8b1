// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_5321<T>, T> {
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
        // A repeated key is overwritten here; Minecraft's registry throws instead.
        registry.put(key, value);
        return value;
    }
}
