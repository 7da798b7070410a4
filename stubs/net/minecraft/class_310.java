/* Stand-in for Minecraft's MinecraftClient; its main does the host's part: starts the mod, draws players, opens the config screen. */
package net.minecraft;

import java.lang.reflect.Method;

import org.joml.Vector3f;

import uk.jalrivo.flipped.Main;
import uk.jalrivo.flipped.config.ModMenuIntegration;
import uk.jalrivo.flipped.mixin.LivingEntityRendererMixin;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_1657 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        new Main().onInitialize();
        // args[0] becomes the local player, so at least one name is required.
        method_1551().field_1724 = new class_1657(args[0], 1.8f);
        // As Mixin would, at the end of setupTransforms
        Method handler = LivingEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String name : args) {
            class_4587 matrices = new class_4587();
            handler.invoke(new LivingEntityRendererMixin(), new class_1657(name, 1.8f), matrices, 0f, 0f, 0f, null);
            System.out.printf("%s: head at %.1f%n", name, matrices.transformPosition(new Vector3f(0, 1.8f, 0)).y);
        }
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
