// Stand-in for Item.
package net.minecraft;

import java.util.ArrayList;

public record class_1792(class_1793 settings) {
    /**
     * Only records arguments in call order; Minecraft's Settings builds item components.
     */
    public static class class_1793 extends ArrayList<Object> {
        public class_1793 method_63686(class_5321<class_1792> key) { add(key); return this; }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            add(food);
            add(consumable);
            return this;
        }

        public class_1793 method_7889(int maxCount) { add(maxCount); return this; }
    }
}
