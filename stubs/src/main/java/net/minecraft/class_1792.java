// Stand-in for Minecraft's Item and its Settings: an item reads its id and translation key from its settings.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    private final String translationKey;

    public class_1792(class_1793 settings) {
        if (settings.registryKey == null) {
            throw new NullPointerException("Item id not set");
        }
        class_2960 id = settings.registryKey.value();
        // The game turns each "/" in the path into "." when it builds a translation key; this stub
        // keeps the path as it stands.
        this.translationKey = (settings.blockPrefix ? "block." : "item.") + id.method_12836() + "." + id.method_12832();
    }

    public class_1792 method_8389() {
        return this;
    }

    public String method_7876() {
        return translationKey;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public void method_54465(class_1799 stack, class_1657 player) {
    }

    public static class class_1793 {
        class_5321<class_1792> registryKey;
        boolean blockPrefix;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            this.blockPrefix = true;
            return this;
        }
    }

    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {
        };
    }
}
