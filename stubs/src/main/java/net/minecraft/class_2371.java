// Stand-in for Minecraft's DefaultedList: a plain list here.
package net.minecraft;

import java.util.ArrayList;

public class class_2371<E> extends ArrayList<E> {
}
