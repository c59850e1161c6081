// Stand-in for Minecraft's ContextParameterMap: a slot display's context, here just the world.
package net.minecraft;

public record class_10352(class_1937 world) {
}
