/*
 * Serializable segment that holds a style and a list of points. It also holds a derived point
 * list, built through pointsLazy from a LazyValue over this instance and read by getPointList. equals
 * and hashCode use only style and points.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.serial.LazyValue;
import java.util.List;

public final class Segment {
    public static final SegSerializerProvider Companion = new SegSerializerProvider();
    public static final a2.a_2[] childSerializers;
    public final SegmentStyle style;
    public final List points;
    public final u1.k_2 pointsLazy;

    static {
        SegmentStyle[] styles = SegmentStyle.values();
        Intrinsics.checkNotNullParameter(styles, "values");
        // Serializer slots follow field order: index 0 handles style through its enum constants,
        // and index 1 handles the nested list of points.
        childSerializers = new a2.a_2[]{new d2.i_2("com.example.workouts.SegStyle", styles), new d2.b_2(new d2.b_2(d2.j_2.a, 0), 0)};
    }

    public Segment(int i, SegmentStyle segmentStyle, List list) {
        // Both fields are required
        if (3 != (i & 3)) {
            // For example, a mask of 1 (style only) fails the check and reaches this call, while 3
            // passes.
            d2.o_2.d(i, 3, SegSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = segmentStyle;
        this.points = list;
        this.pointsLazy = X1.b_2.F(new LazyValue(3, this));
    }

    public final List getPointList() {
        return (List) this.pointsLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) obj;
        if (this.style != segment.style) {
            return false;
        }
        return Intrinsics.areEqual(this.points, segment.points);
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode() + (this.style.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Seg(s=" + this.style + ", p=" + this.points + ")";
    }
}
