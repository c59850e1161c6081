// Stand-in for Minecraft's BlockItem: places its block as the game does.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 method_7711() {
        return block;
    }

    /** place: the block's placement state, refused when null, set, then onPlaced. */
    public class_1269 method_7712(class_1750 context) {
        class_2680 state = block.method_9605(context);
        if (state == null || !context.method_8045().method_8652(context.method_8037(), state, 11)) {
            return class_1269.field_5814;
        }
        block.method_9567(context.method_8045(), context.method_8037(), state, context.method_8036(), context.method_8041());
        return class_1269.field_5812;
    }
}
