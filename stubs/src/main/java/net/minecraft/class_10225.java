// Stand-in for Minecraft's ScheduledTickView: the blocks here only pass it along.
package net.minecraft;

public interface class_10225 {
}
