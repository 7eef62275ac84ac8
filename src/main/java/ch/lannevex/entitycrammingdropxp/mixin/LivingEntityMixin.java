/*
 * Runs apply at the end of method_6078 on class_1309, passing along its damage source; subclass
 * mixins override the empty body to act there.
 */
package ch.lannevex.entitycrammingdropxp.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    /**
     * Shadowed so that subclass mixins can read it.
     */
    @Shadow protected int field_6238;

    @Inject(at = @At("TAIL"), method = "method_6078")
    public void apply(class_1282 damageSource, CallbackInfo info) {

    }
}
