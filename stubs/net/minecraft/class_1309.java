/* Stand-in for Minecraft's LivingEntity: getUuidAsString and getHeight. */
package net.minecraft;

public interface class_1309 {
    String method_5845();

    float method_17682();
}
