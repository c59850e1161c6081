// Stand-in for Minecraft's ActionResult: the results a use or a placement can give.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811,
    field_5814
}
