// Stand-in for Minecraft's CuttingRecipeDisplay with its GroupEntry and Grouping: what a cutting menu lists.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_10291<T>(class_10302 comp_3251, Optional<class_8786<T>> comp_3252) {
    public record class_10292<T>(class_1856 comp_3253, class_10291<T> comp_3254) {
    }

    public record class_10293<T>(List<class_10292<T>> comp_3255) {
        public static <T> class_10293<T> method_64710() {
            return new class_10293<>(List.of());
        }

        public boolean method_64711(class_1799 stack) {
            return comp_3255.stream().anyMatch(entry -> entry.comp_3253().method_8093(stack));
        }

        public class_10293<T> method_64714(class_1799 stack) {
            return new class_10293<>(comp_3255.stream().filter(entry -> entry.comp_3253().method_8093(stack)).toList());
        }

        public boolean method_64716() {
            return comp_3255.isEmpty();
        }

        public int method_64717() {
            return comp_3255.size();
        }
    }
}
