// Stand-in for Minecraft's MapColor: the game can't be fetched here; a colour only travels in block settings.
package net.minecraft;

public record class_3620(int color) {
    public static final class_3620 field_15978 = new class_3620(0x4C4C4C);
}
