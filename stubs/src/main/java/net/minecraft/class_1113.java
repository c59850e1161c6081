// Stand-in for Minecraft's SoundInstance: the game can't be fetched here.
package net.minecraft;

public interface class_1113 {
    class_3414 sound();
}
