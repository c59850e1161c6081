// Stand-in for Minecraft's BlockHitResult: only the clicked block's position is used.
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
