/** Stand-in for RegistryEntry. */
package net.minecraft;

public interface class_6880 {
    boolean method_40226(class_2960 id);
}
