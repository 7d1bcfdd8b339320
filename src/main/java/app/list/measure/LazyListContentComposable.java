/*
 * Carries every argument of LazyDslKt.ItemsLayout, including two changed-flag words, so the layout
 * can be invoked later as a two-argument function of the composer; i passes the stored values in
 * constructor order.
 */
package app.list.measure;

import kotlin.Unit;
import p.P_2;

import s.N_2;

import app.workout.LazyDslKt;

public final class LazyListContentComposable extends I1.k_2 implements H1.e_2 {
   public final int $$changed1;
    public final X.o_2 modifier;
   
    /**
     * The same MeasureCache instance is forwarded on every call, so whatever it holds carries over
     * between invocations.
     */
    public final MeasureCache measure;

    public final ListState state;

    public final N_2 contentPadding;

    public final int $$changed;

    public final boolean reverse;

    public final P_2 flingBehavior;

    public final boolean enabled;

    public final s.i_2 verticalArrangement;

    public final s.f_2 horizontalArrangement;

    public final H1.c_2 content;


    public LazyListContentComposable(X.o_2 modifier,
    ListState state,
    MeasureCache measure,
    N_2 contentPadding,
    boolean reverse,
    P_2 flingBehavior,
    boolean enabled,
    s.i_2 verticalArrangement,
    s.f_2 horizontalArrangement,
    H1.c_2 content,
    int changed,
    int changed1) {
        // Arity 2 matches the composer and int arguments of i.
        super(2);

        this.modifier=modifier;
        this.state=state;
        this.measure=measure;
        this.contentPadding=contentPadding;
        this.reverse=reverse;
        this.flingBehavior=flingBehavior;
        this.enabled=enabled;
        this.verticalArrangement=verticalArrangement;
        this.horizontalArrangement=horizontalArrangement;
        this.content=content;
        this.$$changed=changed;
        this.$$changed1=changed1;
    }

    @Override  // H1.e_2
    public final Object i(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        ((Number) object2).intValue();
        // Only the first flag word gets its lowest bit set before L.d_2.V; $$changed1 goes through
        // L.d_2.V without that bit, and the int argument of i is ignored.
        int iV = L.d_2.V(this.$$changed | 1);
        int iV2 = L.d_2.V(this.$$changed1);
        LazyDslKt.ItemsLayout(this.modifier,
        this.state, this.measure,
        this.contentPadding,
                this.reverse,
                this.flingBehavior,
                this.enabled,
                this.verticalArrangement, 
                this.horizontalArrangement, 
                this.content,
                composer, iV, iV2);
        return Unit.INSTANCE;
    }
}
