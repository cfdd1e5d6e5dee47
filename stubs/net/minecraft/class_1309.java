// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import net.caldeza.social_distance.mixin.LivingEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The real LivingEntity never extends its mixin, since Mixin merges into the target; extending it
 * here lets the handler run on this object.
 */
public class class_1309 extends LivingEntityMixin implements class_1297 {
    String type;
    float distance;
    public record World(boolean method_8608) {}
    public World method_37908() {
        return new World(false);
    }
    public String method_5864() {
        return type;
    }
    /**
     * Returns the stored distance and ignores the other entity, where the real method measures
     * between positions.
     */
    public float method_5739(class_1297 other) {
        return distance;
    }
    /**
     * Applies no damage, unlike the real method: it only invokes the mixin's handler with a
     * callback and returns false if that handler cancels it.
     */
    public boolean hurt(class_1282 source, float amount) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("hurt", true);
        var inject = LivingEntityMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(this, source, amount, cir);
        return !cir.isCancelled();
    }
    public static boolean hit(String type, float distance) throws Exception {
        var victim = new class_1309();
        victim.type = type;
        victim.distance = distance;
        return victim.hurt(new class_1282(new class_3222()), 1);
    }
    public static void main(String[] args) throws Exception {
        System.out.println("hurt: " + hit(args[0], Float.parseFloat(args[1])));
    }
}
