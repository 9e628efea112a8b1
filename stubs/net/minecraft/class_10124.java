// Stand-in for ConsumableComponent.
package net.minecraft;

import java.util.ArrayList;

public class class_10124 extends ArrayList<class_10132> {
    public class_10124 method_62854(class_10132 effect) { add(effect); return this; }

    public class_10124 method_62851() { return this; }
}
