// Stand-in for Minecraft's Registries.
package net.minecraft;

public enum class_7923 {
    field_41177;

    public Object method_10221(Object type) {
        return type;
    }
}
