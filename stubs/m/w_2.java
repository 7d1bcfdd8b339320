/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec (minified m.w_2): a decay spec, a plain marker here. */
package m;

public final class w_2 {
    /** The one spline-based decay (rememberSplineBasedDecay gives it). */
    public static final w_2 a = new w_2();
}
