/*
 * Hooks the start of hurt and rereads ModConfig on each call, so hits with no source entity, or on
 * entity types missing from distance_config, go ahead unchanged.
 */
package net.caldeza.social_distance.mixin;

import net.caldeza.social_distance.SocialDistance;
import net.caldeza.social_distance.config.ModConfig;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin
{
    // Cancels damage when the attacker is farther away than the range configured for the victim's entity type
    @Inject(method = "hurt",
            at = @At("HEAD"),
            cancellable = true)
    private void inject_hurt(
            class_1282 source,
            float amount,
            CallbackInfoReturnable<Boolean> cir)
    {
        // The cast goes through Object because this class is not declared as a subtype of the
        // target class.
        class_1309 entity = (class_1309) (Object) this;
        class_1297 attacker = source.method_5529();

        if (entity.method_37908().method_8608() || attacker == null) return;
        Float range = ModConfig.get().distance_config.get(class_7923.field_41177.method_10221(entity.method_5864()).toString());
        float distance = entity.method_5739(attacker);
        // Null is checked first because comparing a null Float would unbox it and throw. A
        // distance equal to the range still lets the hit through, while a range of 5 at a distance
        // of 6.2 cancels it.
        if (range == null || range >= distance) return;

        if (ModConfig.get().show_message && attacker instanceof class_3222 player)
            player.method_43502(SocialDistance.getMessage(range, distance), ModConfig.get().message_overlay);
        // On a cancellable HEAD injection, this skips the rest of hurt, which then returns false.
        cir.setReturnValue(false);
    }
}
