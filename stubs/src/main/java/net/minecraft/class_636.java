// Stand-in for Minecraft's ClientPlayerInteractionManager: a menu button goes to the player's open menu, as the server handles it.
package net.minecraft;

public class class_636 {
    private final class_310 client;

    class_636(class_310 client) {
        this.client = client;
    }

    public void method_2900(int syncId, int buttonId) {
        class_1657 player = client.field_1724;
        if (player.field_7512 != null && player.field_7512.field_7763 == syncId) {
            player.field_7512.method_7604(player, buttonId);
        }
    }
}
