/*
 * Carries every argument of ComposeHelpers.lazyVerticalGrid so it can be invoked later as a
 * two-argument function taking the composer; i forwards the stored values in the same order as the
 * constructor receives them.
 */
package app.list.measure;

import kotlin.Unit;
import p.P_2;

import s.N_2;

import app.workout.ComposeHelpers;

public final class LazyListComposable extends I1.k_2 implements H1.e_2 {
    public final int $$changed;
    public final GridColumns columns;
    public final X.o_2 modifier;

    public final ListState state;

    public final N_2 contentPadding;

    public final boolean reverse;
    public final s.i_2 verticalArrangement;
    public final s.f_2 horizontalArrangement;
    public final P_2 flingBehavior;
    public final boolean enabled;
    public final H1.c_2 itemContent;


    public LazyListComposable(GridColumns columns, X.o_2 modifier,
    ListState state,
    N_2 contentPadding,
    boolean reverse,
    s.i_2 verticalArrangement,
    s.f_2 horizontalArrangement,
    P_2 flingBehavior,
    boolean enabled,
    H1.c_2 itemContent,
    int changed) {
                   // The arity 2 given to the superclass matches i, which takes the composer and
                   // an int.
                   super(2);
        this.columns=columns;
        this.modifier=modifier;
        this.state=state;
        this.contentPadding = contentPadding;
        this.reverse =reverse;
        this.verticalArrangement =verticalArrangement;
        this.horizontalArrangement=horizontalArrangement;
        this.flingBehavior=flingBehavior;
        this.enabled=enabled;
        this.itemContent=itemContent;
        this.$$changed=changed;

    }

    @Override  
    public final Object i(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        ((Number) object2).intValue();
        // The int argument of i is read and discarded; the stored $$changed, with its lowest bit
        // set, goes through L.d_2.V and becomes the flags passed on.
        int iV = L.d_2.V(this.$$changed | 1);
        ComposeHelpers.lazyVerticalGrid(this.columns, this.modifier, this.state,this.contentPadding, this.reverse, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.enabled, this.itemContent, composer, iV);
        return Unit.INSTANCE;
    }
}
