// Stand-in for Minecraft's Screen: the client, the window size and the input hooks, which do nothing by default.
package net.minecraft;

public abstract class class_437 {
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
    }

    /** init: the client and window size given, then the screen lays itself out. */
    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
    }

    public boolean method_25402(class_11909 click, boolean doubled) {
        return false;
    }

    public boolean method_25403(class_11909 click, double offsetX, double offsetY) {
        return false;
    }

    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        return false;
    }
}
