// Stand-in for Minecraft's MutableText: a translation key and the formatting applied to it.
package net.minecraft;

import standin.GameFiles;

import java.util.ArrayList;
import java.util.List;

public final class class_5250 implements class_2561 {
    private final String key;
    private final List<class_124> formatting = new ArrayList<>();

    class_5250(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public List<class_124> getFormatting() {
        return formatting;
    }

    /**
     * Appends each format, even a repeat, where Minecraft merges it into the style.
     */
    public class_5250 method_27692(class_124 format) {
        formatting.add(format);
        return this;
    }

    public String getString() {
        return GameFiles.translate(key);
    }
}
