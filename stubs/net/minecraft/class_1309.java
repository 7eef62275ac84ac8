/** Stand-in for LivingEntity. */
package net.minecraft;

public abstract class class_1309 {
    protected int field_6238;

    /**
     * Abstract in this stub, whereas Minecraft's entity class implements it.
     */
    public abstract class_1937 method_37908();

    public abstract class_243 method_19538();
}
