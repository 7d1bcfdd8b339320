/*
 * Adapts a LazyLayoutHolder and its intervals for item lookup. The count comes from the holder's
 * intervals, and keys prefer intervals.e but fall back to the holder. e composes one item inside
 * ComposeHelpers.pinnableItem with the state's pinned items. Equality and hash use only the
 * holder, so wrappers differing just in state or intervals compare equal.
 */
package app.list.measure;

import kotlin.jvm.internal.Intrinsics;
import A.U_2;

import L.r0_2;

import app.workout.ComposeHelpers;

public final class LazyItemsWrapper implements v.w_2 {
    public final ListState state;
    public final LazyLayoutHolder holder;
    public final E.k_2 intervals;


    public LazyItemsWrapper(ListState state, LazyLayoutHolder lazyLayoutHolder, E.k_2 intervals) {
        this.state = state;
        this.holder = lazyLayoutHolder;
        this.intervals = intervals;
    }

    @Override 
    public final int a() {
        return holder.getIntervals().e;
    }

    @Override 
    public final int b(Object object) {
        return this.intervals.b(object);
    }

    @Override 
    public final Object c(int i) {
        Object objE = this.intervals.e(i);
        // A null from intervals.e means the holder's own getKey(i) supplies the key.
        return objE == null ? this.holder.getKey(i) : objE;
    }

    @Override 
    public final Object d(int i) {
        return this.holder.getContentType(i);
    }

    @Override 
    public final void e(int i, Object obj, L.p_2 composer, int i2) {
        composer.W(1493551140);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.d(i)
                    ? 4
                    : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(obj)
                    ? 32
                    : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.f(this)
                    ? 256
                    : 128;
        }
        // Each flag pair not already set in i2 is filled from a change check. When composer.d, h
        // and f all return false, i3 becomes 2 | 16 | 128 = 146, the mask matches, and
        // composer.B() decides whether composer.P() replaces the body.
        if ((i3 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            ComposeHelpers.pinnableItem(obj, i, this.state.pinnedItems,
                    T.f_2.b(726189336, new U_2(i, 5, this),composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t.h_2(this, i, obj, i2, 1);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemsWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.holder, ((LazyItemsWrapper) object).holder);
    }

    @Override 
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
