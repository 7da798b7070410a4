/* Stand-in for Minecraft's MatrixStack as one matrix: translate and multiply. */
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 extends Matrix4f {
    public void method_22904(double x, double y, double z) {
        translate((float) x, (float) y, (float) z);
    }

    public void method_22907(Quaternionf quaternion) {
        rotate(quaternion);
    }
}
