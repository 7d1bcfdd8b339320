/* Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified m.d_2): spring specs as plain records. */
package m;

public final class d_2 {
    /** spring$default(stiffness, visibilityThreshold, mask): the damping ratio is left at 1. */
    public static K_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new K_2(1.0F, stiffness, visibilityThreshold);
    }
}
