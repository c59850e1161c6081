// Stand-in for Minecraft's RegistryKeys: the game can't be fetched here.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
}
