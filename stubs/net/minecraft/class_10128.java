// Stand-in for ConsumableComponents.
package net.minecraft;

public interface class_10128 {
    static class_10124 method_62858() { return new class_10124(); }
}
