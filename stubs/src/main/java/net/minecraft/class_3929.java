// Stand-in for Minecraft's HandledScreens: the screen factory registered for each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (PROVIDERS.put(type, provider) != null) {
            throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
        }
    }

    public static class_3930<?, ?> getProvider(class_3917<?> type) {
        return PROVIDERS.get(type);
    }

    /** open: the screen for a menu that the server opened, made by its type's factory. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1703> class_437 open(T handler, class_1661 inventory, class_2561 title) {
        class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(handler.method_17358());
        return provider.create(handler, inventory, title);
    }

    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 inventory, class_2561 title);
    }
}
