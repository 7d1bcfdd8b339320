/*
 * Iterable whose iterator depends on the tag. Tag 0 wraps a d2.g_2 source. Any other tag reads the
 * array in a K_2's f field and wraps its iterator in a P1.m_2, which is how PluginDescriptor pairs
 * element names with their positions.
 */
package app.serial;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import v0.K_2;

public final class IterableAdapter implements Iterable, J1.a_2 {
    public final int tag;
    public final Object value;

    public IterableAdapter(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.tag) {
            case 0:
                d2.g_2 source = (d2.g_2) this.value;
                return new I1.a_2(source);
            default:
                Object[] objArr = (Object[]) ((K_2) this.value).f;
                Intrinsics.checkNotNullParameter(objArr, "array");
                return new P1.m_2(new I1.a_2(objArr));
        }
    }
}
