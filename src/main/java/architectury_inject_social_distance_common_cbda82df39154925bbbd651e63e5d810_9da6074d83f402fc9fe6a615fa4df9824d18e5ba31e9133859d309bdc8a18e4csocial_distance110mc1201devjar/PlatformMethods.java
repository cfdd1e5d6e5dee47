/*
 * Returns a fixed platform name, "fabric", from one static method that holds no state.
 */
package architectury_inject_social_distance_common_cbda82df39154925bbbd651e63e5d810_9da6074d83f402fc9fe6a615fa4df9824d18e5ba31e9133859d309bdc8a18e4csocial_distance110mc1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
