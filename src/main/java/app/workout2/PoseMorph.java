/*
 * Precomputes what is needed to morph a figure from its start pose to its end pose. findAnchor
 * ties the head point, and each record's first two entries, to the nearest segment point of the
 * start pose, keeping an offset in each pose. The constructor also samples the segment point that
 * moves farthest as the paths are blended. interpolate later rebuilds a point at a fraction by
 * lerping an anchor's offsets. Segment and point lists of both poses are indexed in parallel, so
 * they must share the same layout.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PoseMorph {

    public final Figure figure;
    public final PoseMapper matcher;
    public final SetSummary anchor;
    /**
     * One element per record pair, in start-pose order: the record's anchor SetSummary paired with
     * db.valid.
     */
    public final ArrayList pairs;
    /**
     * Positions of the farthest-moving point at fractions step/20, or v1.s_2.d when no Standard
     * point exists.
     */
    public final Object keyframes;

    public PoseMorph(Figure figure) {
        Object keyframeList;

        Intrinsics.checkNotNullParameter(figure, "figure");
        this.figure = figure;
        Pose pose = figure.a;
        this.matcher = new PoseMapper(pose);

        Pose pose2 = figure.b;
        this.anchor = findAnchor(pose, pose2, pose.headPoint(), pose2.headPoint());

        // Each element is read as a start record and an end record. Entries 0 and 1 of each record
        // are used as x and y.
        ArrayList zipped = v1.k_2.X0(pose.db, pose2.db);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(zipped, 10));
        Iterator it = zipped.iterator();
        while (it.hasNext()) {
            u1.f_2 pair = (u1.f_2) it.next();
            DbRecord db = (DbRecord) pair.d;
            DbRecord db2 = (DbRecord) pair.e;

            SetSummary summary = findAnchor(pose, pose2,
                    new PointF(((Number) db.entries.get(0)).floatValue(), ((Number) db.entries.get(1)).floatValue()),
                    new PointF(((Number) db2.entries.get(0)).floatValue(), ((Number) db2.entries.get(1)).floatValue()));
            arrayList.add(new u1.f_2(summary, db.valid));
        }

        this.pairs = arrayList;
        List list = pose.segs;
        Iterator restIt = list.iterator();
        u1.f_2 restTuple = null;
        // Starting at -1 means even a zero distance is recorded. restTuple is therefore set
        // whenever at least one Standard point exists.
        float fCalculatedValue = -1.0f;
        int restCounter = 0;

        // Find the point that moves farthest between the two poses.
        while (restIt.hasNext()) {
            Object restPoint = restIt.next();
            int restCounter2 = restCounter + 1;
            if (restCounter < 0) {
                v1.l_2.x0();
                throw null;
            }
            Segment segments = (Segment) restPoint;

            // Only Standard segments count here, while findAnchor also accepts StandardVariant.
            if (segments.style == SegmentStyle.Standard) {
                Iterator pointIt = segments.getPointList().iterator();
                int counterPoint = 0;

                while (pointIt.hasNext()) {
                    Object nextPointCounter = pointIt.next();

                    int counterPointPlus = counterPoint + 1;
                    if (counterPoint < 0) {
                        v1.l_2.x0();
                        throw null;
                    }

                    PointF pointFCounter = (PointF) nextPointCounter;
                    // The end pose must have a segment at the same index with at least as many
                    // points, or get throws.
                    PointF pointFRestCounter = (PointF) ((Segment) pose2.segs.get(restCounter)).getPointList().get(counterPoint);

                    float hypotation = (float) Math.hypot(pointFCounter .x - pointFRestCounter.x, pointFCounter.y - pointFRestCounter.y);
                    // Strict comparison keeps the first of several equal largest distances.
                    if (hypotation > fCalculatedValue) {
                        restTuple = new u1.f_2(Integer.valueOf(restCounter), Integer.valueOf(counterPoint));
                        fCalculatedValue = hypotation;
                    }
                    counterPoint = counterPointPlus;
                }
            }
            restCounter = restCounter2;
        }

        if (restTuple != null) {

            int restDigit1 = ((Number) restTuple.d).intValue();
            int restDigit2 = ((Number) restTuple.e).intValue();

            N1.b_2 steps = new N1.d_2(0, 20, 1);
            ArrayList steppedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));

            Iterator stepIt = steps.iterator();
            while (((N1.c_2) stepIt).f) {
                int stepIterator = ((N1.c_2) stepIt).a();
                // Each step value is divided by 20, e.g. 10 becomes 0.5. The point at the chosen
                // index of the blended path at that fraction is kept.
                float steppedFloat = stepIterator / 20.0F;

                List morphList = ComposeHelpers.interpolatePaths(
                        ((Segment) list.get(restDigit1)).getPointList(),
                        ((Segment) pose2.segs.get(restDigit1)).getPointList(), steppedFloat);

                PointF lastPoint = (PointF) morphList.get(restDigit2);

                steppedList.add(lastPoint);
            }
            keyframeList = steppedList;
        } else {
            keyframeList = v1.s_2.d;
        }

        this.keyframes = keyframeList;
    }

    // Anchors a point to the nearest segment point of the first pose, keeping its offsets in both poses.
    public static SetSummary findAnchor(Pose pose, Pose pose2, PointF pointF, PointF pointF2) {

        Iterator it = pose.segs.iterator();
        // Starting at Float.MAX_VALUE lets the first candidate point always win. bestPair stays
        // null only if no Standard or StandardVariant point exists.
        float fCalculatedValue = Float.MAX_VALUE;
        u1.f_2 bestPair = null;
        int counterInt = 0;
        
        float YPoint;
        float XPoint;
        
        while (true) {
            boolean isNextValue = it.hasNext();
            // These coordinates are re-read on every pass, so they are still set after the loop
            // for the offset calculation.
            YPoint = pointF.y;
            XPoint = pointF.x;
            if (!isNextValue) break;


            int counterIntPlus = counterInt + 1;
            Object elementNumber = it.next();
            if (counterInt < 0) {
                v1.l_2.x0();
                throw null;
            }

            Segment segment = (Segment) elementNumber;
            SegmentStyle segmentStyle = segment.style;
            segmentStyle.getClass();
            if (segmentStyle == SegmentStyle.Standard || segmentStyle == SegmentStyle.StandardVariant) {

                Iterator pointIt = segment.getPointList().iterator();
                int counterPoint = 0;
                
                while (pointIt.hasNext()) {

                    Object counterPointPlus = pointIt.next();
                    int pointIterator = counterPoint + 1;
                    if (counterPoint < 0) {
                        v1.l_2.x0();
                        throw null;
                    }

                    PointF pointContextPoint = (PointF) counterPointPlus;
                    float defaultValue = (float) Math.hypot(pointContextPoint.x - XPoint, pointContextPoint.y - YPoint);
                    
                    // Strict comparison keeps the earliest of equally near points.
                    if (defaultValue < fCalculatedValue) {
                        bestPair = new u1.f_2(Integer.valueOf(counterInt), Integer.valueOf(counterPoint));
                        fCalculatedValue = defaultValue;
                    }
                    counterPoint = pointIterator;
                }
            }
            counterInt = counterIntPlus;
        }

        if (bestPair == null) {
            // Without a nearest point, no segment index is stored and the given points are kept as
            // absolute start and end positions.
            return new SetSummary(null, 0, pointF, pointF2);
        }
        
        int anotherValue = ((Number) bestPair.d).intValue();
        int anotherInteger = ((Number) bestPair.e).intValue();

        PointF pointContextRest1 = (PointF) ((Segment) pose.segs.get(anotherValue)).getPointList().get(anotherInteger);
        
        PointF pointFRestValue = (PointF) ((Segment) pose2.segs.get(anotherValue)).getPointList().get(anotherInteger);
        
        Integer valueDefaultInteger = anotherValue;
        
        // For example, a point at (10,5) whose nearest start-pose point is (8,2) gets the start
        // offset (2,3). The end offset is taken against the point with the same indices in the end
        // pose.
        float mediumDefault = XPoint - pointContextRest1.x;
        float mediumDefaultValue = YPoint - pointContextRest1.y;
        PointF mediumDefaultPoint = new PointF(mediumDefault, mediumDefaultValue);
        PointF mediumAnotherPointValue = new PointF(pointF2.x - pointFRestValue.x,pointF2.y - pointFRestValue.y);
        
        return new SetSummary(valueDefaultInteger, anotherInteger, mediumDefaultPoint, mediumAnotherPointValue);
    }

    public static final PointF interpolate(float f, ArrayList pairs, SetSummary anchor) {
        PointF pointF = anchor.start;
        PointF pointF2 = anchor.end;
        // Lerps the start and end offsets by f. For example, (2,3) and (4,1) at f = 0.5 give
        // (3,2).
        float fLerp = ComposeHelpers.lerp(pointF.x, pointF2.x, f);

        float fLerp2 = ComposeHelpers.lerp(anchor.start.y, pointF2.y, f);
        PointF pointF3 = new PointF(fLerp, fLerp2);

        Integer num = anchor.restSeconds;
        if (num == null) {
            // A null segment index means the lerped values are already absolute coordinates.
            return pointF3;
        }

        u1.f_2 defaultPairs = (u1.f_2) pairs.get(num.intValue());
        // The second element of each pairs entry must be a List of points that covers pointIndex.
        // For example, a base point (100,50) plus (3,2) gives (103,52).
        PointF defaultPoint = (PointF) ((List) defaultPairs.e).get(anchor.position);
        
        float pairsPointX = defaultPoint.x;
        float pairsPointY = defaultPoint.y;
        return new PointF(pairsPointX + fLerp, pairsPointY + fLerp2);
    }
}
