/* Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified l.z_2): fade and slide transitions as plain records. */
package l;

public final class z_2 {
    /** The default spring of slides: spring(stiffness = MediumLow, visibilityThreshold = IntOffset(1, 1)). */
    public static final m.e0_2 a_3 = new m.K_2(1.0F, 400.0F, m.k0_2.a);

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static E_2 a(Object animationSpec, int mask) {
        return new E_2(new O_2("fadeIn", null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask) */
    public static F b(Object animationSpec, int mask) {
        return new F(new O_2("fadeOut", null, null, null, false, null, 0));
    }

    /** slideInHorizontally(initialOffsetX) */
    public static E_2 c(H1.c_2 initialOffsetX) {
        return new E_2(new O_2(null, new M_2(initialOffsetX, a_3), null, null, false, null, 0));
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static F d(H1.c_2 targetOffsetX) {
        return new F(new O_2(null, new M_2(targetOffsetX, a_3), null, null, false, null, 0));
    }
}
