// Stand-in for Identifier.
package net.minecraft;

public interface class_2960 {
    /**
     * Unlike Minecraft, which rejects invalid characters, this just joins both parts.
     */
    static String method_60655(String namespace, String path) { return namespace + ":" + path; }
}
