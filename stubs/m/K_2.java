/* Stand-in for androidx.compose.animation.core.SpringSpec (minified m.K_2): a spring, kept as a record. */
package m;

public final class K_2 implements e0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public K_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
