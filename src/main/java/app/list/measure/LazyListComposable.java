/*
 * Carries every argument of ComposeHelpers.DraggableList so it can be invoked later as a
 * two-argument function taking the composer; i forwards the stored values in the same order as the
 * constructor receives them.
 */
package app.list.measure;

import p.P_2;

import s.N_2;

import app.workout.ComposeHelpers;

public final class LazyListComposable extends I1.k_2 implements H1.e_2 {
    public final int $$changed;
    public final GridColumns content;
    public final X.o_2 modifier;

    public final ListState state;

    public final N_2 layoutScope;

    public final boolean reverse;
    public final s.i_2 arrangement;
    public final s.f_2 alignment;
    public final P_2 contentPadding;
    public final boolean enabled;
    public final H1.c_2 itemContent;


    public LazyListComposable(GridColumns content, X.o_2 modifier,
    ListState state,
    N_2 layoutScope,
    boolean reverse,
    s.i_2 arrangement,
    s.f_2 alignment,
    P_2 contentPadding,
    boolean enabled,
    H1.c_2 itemContent,
    int changed) {
                   // The arity 2 given to the superclass matches i, which takes the composer and
                   // an int.
                   super(2);
        this.content=content;
        this.modifier=modifier;
        this.state=state;
        this.layoutScope = layoutScope;
        this.reverse =reverse;
        this.arrangement =arrangement;
        this.alignment=alignment;
        this.contentPadding=contentPadding;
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
        ComposeHelpers.lazyVerticalGrid(this.content, this.modifier, this.state,this.layoutScope, this.reverse, this.arrangement, this.alignment, this.contentPadding, this.enabled, this.itemContent, composer, iV);
        return u1.m_2.a;
    }
}
