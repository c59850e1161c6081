// Stand-in for Minecraft's RegistryWrapper and its WrapperLookup: recipes here only pass the lookup along.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
