/* Stand-in for Minecraft's Vec3f: POSITIVE_Z and getDegreesQuaternion. */
package net.minecraft;

import org.joml.Quaternionf;

public class class_1160 {
    public static final class_1160 field_20707 = new class_1160();

    public Quaternionf method_23214(float degrees) {
        return new Quaternionf().rotationZ((float) Math.toRadians(degrees));
    }
}
