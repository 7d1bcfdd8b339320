/*
 * How exercise figures are drawn (Settings, "Figure style"): sticks is a plain line figure, pop
 * (the default) draws limbs as outlined muscle strokes with joints and shading. key is what the
 * "settings" preferences store under "figureStyle".
 */
package app.workout2;

public enum FigureStyle {
    sticks("sticks"),
    pop("pop");

    public static final B1.a_2 all = new B1.a_2<>(values());
    public static final B1.a_2 entries = all;

    public final String key;

    FigureStyle(String key) {
        this.key = key;
    }
}
