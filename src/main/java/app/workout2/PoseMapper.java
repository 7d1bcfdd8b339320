/*
 * Labels each segment of a Pose with body parts, step by step between consecutive points. It first
 * looks for a torso segment starting near the pose anchor, and failing that, one ending near it.
 * The torso's far end becomes the hip. Every other drawable segment is then labelled a leg if it
 * starts at the hip, or an arm otherwise. Finally it counts upper-arm segments to decide whether a
 * found torso counts as vertical.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PoseMapper {

    /**
     * One entry per pose segment, in the same order. Each entry is a list of one BodyPart per step
     * between consecutive points, or null for segments that are not Standard or Quad or have fewer
     * than two points.
     */
    public final ArrayList parts;

    /**
     * True only when the torso was found by its end point. In that case its points run from the
     * hip at index 0 toward the anchor at index 1.
     */
    public final boolean torsoReversed;

    /**
     * True only when a torso exists, at least two Standard segments count as upper, and the
     * torso's first two points differ in x by under 3.
     */
    public final boolean torsoVertical;

    public PoseMapper(Pose pose) {
        boolean reversed = false;
        boolean vertical;
        Intrinsics.checkNotNullParameter(pose, "pose");
        PointF anchor = pose.headPoint();
        List list = pose.segs;
        // The torso is a long standard segment that starts near the anchor point
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Object next = it.next();
            int i2 = i + 1;
            Segment segment = (Segment) next;
            List pointList = segment.getPointList();
            // The first point must lie within 11 of the anchor and the first step must be at least
            // 12 long. For example, a start 5 from the anchor with a first step of 20 matches, but
            // a first step of 10 does not.
            if (segment.style == SegmentStyle.Standard && pointList.size() >= 2 && distance((PointF) pointList.get(0), anchor) < 11.0f && distance((PointF) pointList.get(0), (PointF) pointList.get(1)) >= 12.0f) {
                break;
            } else {
                i = i2;
            }
        }
        Integer torsoIndex = Integer.valueOf(i);
        if (torsoIndex.intValue() == -1) {
            torsoIndex = null;
        }
        if (torsoIndex == null) {
            // Otherwise look for a two-point segment that ends near the anchor point
            Iterator it2 = list.iterator();
            int i3 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i3 = -1;
                    break;
                }
                Object next2 = it2.next();
                int i4 = i3 + 1;
                Segment segment2 = (Segment) next2;
                List pointList2 = segment2.getPointList();
                // This pass needs exactly two points and tests the second point against the
                // anchor. A match sets reversed.
                if (segment2.style == SegmentStyle.Standard && pointList2.size() == 2 && distance((PointF) pointList2.get(1), anchor) < 11.0f && distance((PointF) pointList2.get(0), (PointF) pointList2.get(1)) >= 12.0f) {
                    break;
                } else {
                    i3 = i4;
                }
            }
            Integer endIndex = Integer.valueOf(i3);
            if (endIndex.intValue() == -1) {
                endIndex = null;
            }
            if (endIndex != null) {
                torsoIndex = endIndex;
                reversed = true;
            }
        }
        this.torsoReversed = reversed;
        PointF hip = null;
        if (torsoIndex != null) {
            // The hip is point 1 for a normal torso and point 0 for a reversed one. With no torso
            // it stays null, so every other segment is labelled as an arm.
            hip = (PointF) ((Segment) list.get(torsoIndex.intValue())).getPointList().get(!reversed ? 1 : 0);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it3 = list.iterator();
        int i5 = 0;
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next3 = it3.next();
            int i6 = i5 + 1;
            if (i5 < 0) {
                v1.l_2.x0();
                throw null;
            }
            Segment segment3 = (Segment) next3;
            SegmentStyle segmentStyle = segment3.style;
            // Quad segments are labelled here even though the torso search considered only
            // Standard ones. size is the number of steps, one fewer than the points.
            if ((segmentStyle == SegmentStyle.Standard || segmentStyle == SegmentStyle.Quad) && segment3.getPointList().size() >= 2) {
                int size = segment3.getPointList().size() - 1;
                BodyPart torso = BodyPart.torso;
                BodyPart thigh = BodyPart.thigh;
                BodyPart shin = BodyPart.shin;
                BodyPart foot = BodyPart.foot;
                if (torsoIndex == null || i5 != torsoIndex.intValue()) {
                    // Segments starting at the hip are legs, the rest are arms
                    if (hip == null || !(distance((PointF) segment3.getPointList().get(0), hip) < 4.0f)) {
                        ArrayList armList = new ArrayList(size);
                        for (int i7 = 0; i7 < size; i7++) {
                            // A single step is labelled arm; longer arms get upper, then fore for
                            // every later step. For example, 3 points give size 2 and the labels
                            // upper, fore.
                            armList.add(size == 1 ? BodyPart.arm : i7 == 0 ? BodyPart.upper : BodyPart.fore);
                        }
                        arrayList.add(armList);
                    } else {
                        ArrayList legList = new ArrayList(size);
                        for (int i8 = 0; i8 < size; i8++) {
                            // The start must lie within 4 of the hip. Labels run thigh, shin, then
                            // foot for all further steps; for example, 4 points give thigh, shin,
                            // foot.
                            legList.add(i8 == 0 ? thigh : i8 != 1 ? foot : shin);
                        }
                        arrayList.add(legList);
                    }
                } else {
                    ArrayList torsoList = new ArrayList(size);
                    for (int i9 = 0; i9 < size; i9++) {
                        // The first step is torso, and any later steps get shin and then foot.
                        torsoList.add(i9 == 0 ? torso : i9 != 1 ? foot : shin);
                    }
                    arrayList.add(torsoList);
                }
            } else {
                arrayList.add(null);
            }
            i5 = i6;
        }
        this.parts = arrayList;
        // Count standard segments whose first part is an upper arm
        N1.b_2 indices = new N1.d_2(0, list.size() - 1, 1);
        // With no segments the count stays 0.
        if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
            i5 = 0;
        } else {
            N1.c_2 indexIterator = (N1.c_2) indices.iterator();
            i5 = 0;
            while (indexIterator.f) {
                int index = indexIterator.a();
                if (((Segment) list.get(index)).style == SegmentStyle.Standard) {
                    List list2 = (List) this.parts.get(index);
                    // A Standard segment counts only when v1.k_2.E0 of its labels equals upper,
                    // and null label lists never count. The exception fires if the counter passes
                    // Integer.MAX_VALUE and turns negative.
                    if ((list2 != null ? (BodyPart) v1.k_2.E0(list2) : null) == BodyPart.upper && (i5 = i5 + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        // For example, a torso from (50, 20) to (51, 40) has an x difference of 1, which is under
        // 3. It is vertical once at least two upper segments were counted.
        if (torsoIndex == null || i5 < 2) {
            vertical = false;
        } else {
            List pointList3 = ((Segment) list.get(torsoIndex.intValue())).getPointList();
            vertical = Math.abs(((PointF) pointList3.get(0)).x - ((PointF) pointList3.get(1)).x) < 3.0f;
        }
        this.torsoVertical = vertical;
    }

    /**
     * Euclidean distance from Math.hypot, narrowed from double to float.
     */
    public static final float distance(PointF from, PointF to) {
        return (float) Math.hypot(from.x - to.x, from.y - to.y);
    }
}
