/*
 * Overrides the inherited end-of-method hook for class_1308, spawning field_6194 experience at the
 * mob's position when the damage source matches one fixed key and field_6238 is zero.
 */
package ch.lannevex.entitycrammingdropxp.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1303;
import net.minecraft.class_1308;
import net.minecraft.class_3218;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends LivingEntityMixin {

    /**
     * Shadowed to supply the amount passed to the spawn call.
     */
    @Shadow protected int field_6194;

    @Override
    public void apply(class_1282 damageSource, CallbackInfo info) {
        // Spawn the mob's experience when it died from entity cramming and no player hit it lately
        if (damageSource.method_48793().method_40226(class_8111.field_42341.method_29177()) && field_6238 == 0) {
            // Casting through Object lets the mixin reach its target type.
            class_1308 mobEntity = (class_1308) (Object) this;
            class_1303.method_31493((class_3218) mobEntity.method_37908(), mobEntity.method_19538(), field_6194);
        }
    }

}
