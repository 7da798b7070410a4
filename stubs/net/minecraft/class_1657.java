/* Stand-in for Minecraft's PlayerEntity: an id and a height. */
package net.minecraft;

public record class_1657(String method_5845, float method_17682) implements class_1309 {
}
