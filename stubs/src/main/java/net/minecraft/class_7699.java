// Stand-in for Minecraft's FeatureSet: every feature is enabled here.
package net.minecraft;

public final class class_7699 {
}
