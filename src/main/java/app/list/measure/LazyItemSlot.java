/*
 * Stores a key, a content factory, a content-type lookup and a T.a_2 block for one item slot. The
 * interface methods return only the key and the content-type lookup; contentFactory and
 * placeholder are only held.
 */
package app.list.measure;

import app.workout2.IndexLookupLambda;

public final class LazyItemSlot implements v.o_2 {
    public final p.b_2 key;
    public final H1.e_2 contentFactory;
    public final IndexLookupLambda contentType;
    public final T.a_2 placeholder;


    public LazyItemSlot(p.b_2 key, H1.e_2 contentFactory,
                        IndexLookupLambda contentType, T.a_2 placeholder) {

        this.key = key;
        this.contentFactory=contentFactory;
        this.contentType=contentType;
        this.placeholder=placeholder;
    }

    @Override  // v.o_2
    public final H1.c_2 a() {
        return contentType;
    }

    @Override  // v.o_2
    public final H1.c_2 getKey() {
        return key;
    }

}
