/* Stand-in for androidx.compose.animation.TransitionData (minified l.O_2): the parts of an enter or exit transition, kept as a record. */
package l;

public final class O_2 {
    public final Object fade;
    public final M_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with the $default mask. */
    public O_2(Object fade, M_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** The parts of this, with other's filling the ones this lacks (EnterTransition.plus). */
    O_2 plus(O_2 other) {
        return new O_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
