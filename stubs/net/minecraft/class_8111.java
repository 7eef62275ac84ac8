/** Stand-in for DamageTypes. */
package net.minecraft;

public class class_8111 {
    /**
     * Stays null, unlike Minecraft.
     */
    public static class_5321 field_42341;
}
