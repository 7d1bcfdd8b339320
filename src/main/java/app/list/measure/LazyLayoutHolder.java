/*
 * Builds item intervals by running the given content against this holder; content.j runs last,
 * after intervals is assigned, so getIntervals never returns null inside it.
 */
package app.list.measure;

import app.workout.LazyDslKt;

public final class LazyLayoutHolder extends LazyDslKt {

    @Override
    public final E.k_2 getIntervals() {
        return intervals;
    }

    public final e0.i_2 stateHolder;
    public final E.k_2 intervals;


    public LazyLayoutHolder(H1.c_2 content) {
        this.stateHolder = new e0.i_2(this);
        this.intervals = new E.k_2();
        content.j(this);
    }
}
