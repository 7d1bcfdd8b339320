/*
 * Zero-argument callback whose tag picks the work done on the single captured value. Tag 0
 * produces the value PluginDescriptor.hashCode reads, from the descriptor and its type parameters.
 * Tag 1 returns a list's size and tag 2 stops a timer. Any other tag turns a segment's point lists
 * into PointF objects.
 */
package app.serial;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import d2.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.workout2.PointF;
import app.workout2.Segment;
import app.workout2.TimerController;

public final class LazyValue implements H1.a_2 {
    public final int tag;
    public final Object value;

    public LazyValue(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }

    @Override
    public Object c() {
        switch (this.tag) {
            case 0:
                PluginDescriptor pluginDescriptor = (PluginDescriptor) this.value;
                return o_2.c(pluginDescriptor, pluginDescriptor.typeParams);
            case 1:
                return Integer.valueOf(((List) this.value).size());
            case 2:
                ((TimerController) this.value).stopTimer(true);
                return Unit.INSTANCE;
            default:
                Iterable iterable = ((Segment) this.value).points;
                // The capacity hint is taken from the point collection so the list rarely has to
                // grow.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    List list = (List) it.next();
                    // Each point is a list of numbers where entry 0 is x and entry 1 is y; extra
                    // entries are ignored, and a shorter list throws.
                    arrayList.add(new PointF(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue()));
                }
                return arrayList;
        }
    }
}
