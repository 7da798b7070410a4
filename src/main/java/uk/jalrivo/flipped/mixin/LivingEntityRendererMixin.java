package uk.jalrivo.flipped.mixin;

import net.minecraft.class_1160;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import uk.jalrivo.flipped.config.FlippedConfig;

/**
 * Mixin into the living entity renderer
 */
@Mixin(class_922.class)
public class LivingEntityRendererMixin {

    /**
     * Flips players upside down on renders, depending on the config
     *
     * @param entity Entity being rendered
     * @param matrices Matrix stack of the render
     * @param _animationProgress Not needed
     * @param _bodyYaw Not needed
     * @param _tickDelta Not needed
     * @param _info Not needed
     */
    @Inject(
            method = "setupTransforms",
            at = @At("TAIL")
    )
    private void flipPlayer(class_1309 entity, class_4587 matrices, float _animationProgress, float _bodyYaw, float _tickDelta, CallbackInfo _info) {
        // Only players are flipped; every other living entity keeps its normal transforms.
        if (!(entity instanceof class_1657))
            return;
        // Without a local player there is no id to compare against, so nothing is flipped.
        if (class_310.method_1551().field_1724 == null)
            return;

        // The local player is matched by comparing ids with the client's own player.
        if (entity.method_5845().equals(class_310.method_1551().field_1724.method_5845()) && FlippedConfig.get().flippedToggle) {
            // Lifting by the entity's height plus 0.1 before the 180 degree turn keeps the
            // upside-down model over roughly the same spot.
            matrices.method_22904(0, entity.method_17682() + 0.1f, 0);
            matrices.method_22907(class_1160.field_20707.method_23214(180f));
        } else if (FlippedConfig.get().allFlippedToggle) {
            // Flipping the local player a second time undoes the flip when only others should be flipped
            if (entity.method_5845().equals(class_310.method_1551().field_1724.method_5845()) && !FlippedConfig.get().flippedToggle) {
                matrices.method_22904(0, entity.method_17682() + 0.1f, 0);
                matrices.method_22907(class_1160.field_20707.method_23214(180f));
            }
            // Every player gets this flip when all players are flipped.
            matrices.method_22904(0, entity.method_17682() + 0.1f, 0);
            matrices.method_22907(class_1160.field_20707.method_23214(180f));
        }
    }
}
