// Stand-in for Minecraft's WorldView: the game can't be fetched here.
package net.minecraft;

public interface class_4538 extends class_1922 {
    boolean method_8608();

    int method_31607();

    int method_31605();
}
