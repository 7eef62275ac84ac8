/** Stand-in for DamageSource. */
package net.minecraft;

public abstract class class_1282 {
    public abstract class_6880 method_48793();
}
