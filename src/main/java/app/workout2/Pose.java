/*
 * Value type for a figure pose made of three lists, head, segs and db, which its serializer checks
 * and fills. headPoint reads the first two head entries as the x and y of a PointF. equals and
 * hashCode cover all three lists.
 */
package app.workout2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Pose {
    /**
     * Slot 0 serializes head with d2.j_2.a, and slots 1 and 2 use SegSerializer and DbSerializer,
     * in the same order as the descriptor indices.
     */
    public static final a2.a_2[] childSerializers = {new d2.b_2(d2.j_2.a, 0), new d2.b_2(SegSerializer.INSTANCE, 0), new d2.b_2(DbSerializer.INSTANCE, 0)};
    public static final PoseCompanion Companion = new PoseCompanion();
    public final List head;
    public final List segs;
    public final List db;

    /**
     * seen must have bits 0 to 2 set, one for each of head, segs and db; otherwise d2.o_2.d is
     * called and construction never completes.
     */
    public Pose(int seen, List head, List segs, List db) {
        // all three properties are required
        if (7 != (seen & 0x7)) {
            d2.o_2.d(seen, 7, PoseSerializer.INSTANCE.d());
            throw null;
        }

        this.head = head;
        this.segs = segs;
        this.db = db;
    }

    /**
     * Needs at least two Number entries in head; a shorter list fails on get, a non-Number entry
     * fails the cast, and any entries past the second are ignored.
     */
    public final PointF headPoint() {
        PointF pointF = new PointF(((Number) this.head.get(0)).floatValue(), ((Number) this.head.get(1)).floatValue());
        return pointF;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean result3 = false;
        if (!(obj instanceof Pose)) {
            return result3;
        }
        Pose pose = (Pose) obj;
        if (!Intrinsics.areEqual(this.head, pose.head)) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.segs, pose.segs)) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.db, pose.db)) {
            return result3;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier folding as equals' property order, so equal poses always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int c = this.head.hashCode() * 31;
        int n3 = (segs.hashCode() + c) * 31;
        return db.hashCode() + n3;
    }

    @Override
    public final String toString() {
        return "Pose(head=" + this.head + ", segs=" + this.segs + ", db=" + this.db + ")";
    }
}
