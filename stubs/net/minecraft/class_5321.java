/** Stand-in for RegistryKey. */
package net.minecraft;

public abstract class class_5321 {
    public abstract class_2960 method_29177();
}
