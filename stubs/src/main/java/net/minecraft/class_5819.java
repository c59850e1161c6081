// Stand-in for Minecraft's Random: the blocks here only pass it along.
package net.minecraft;

public interface class_5819 {
}
