/*
 * Draws one frame of a stick figure whose pose is blended between the start and end poses of the
 * morph's figure, by a weight from 0 to 1. When animate is set, the weight follows a looping
 * timeline read from the clock; otherwise it is fixed by the side. Each segment pair is
 * interpolated with that weight, and the head and marker points are resolved from the result. Then
 * it draws, in order: the state's own segments, an optional dashed trail, and either a detailed
 * body (layered muscle strokes, floor shadow, head, joints, gradient markers) or a plain one
 * (segments, round head, solid markers).
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;

import app.workout.ComposeHelpers;
import app.workout.PoseGeometry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FigureDrawer implements H1.c_2 {
    public final boolean animate;
    public final Figure state;
    public final Side side;
    public final PoseMorph poseMorph;
    public final boolean showTrail;
    public final boolean detailed;
    public final float lineWidth;
    public final Palette palette;
    /**
     * Read only when animate is set; g() is taken as milliseconds and divided by 1000 to give
     * seconds on the loop.
     */
    public final L.h0_2 clock;

    public FigureDrawer(boolean animate, Figure state, Side side, PoseMorph poseMorph, boolean showTrail, boolean detailed, float lineWidth, Palette palette, L.h0_2 clock) {
        this.animate = animate;
        this.state = state;
        this.side = side;
        this.poseMorph = poseMorph;
        this.showTrail = showTrail;
        this.detailed = detailed;
        this.lineWidth = lineWidth;
        this.palette = palette;
        this.clock = clock;
    }

    @Override
    public final Object j(Object obj) {
        g0.d_2 drawWithContent = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$Canvas");
        Figure state = this.state;
        // Blend weight used for every interpolation below: 0 gives the start pose, 1 gives the end
        // pose.
        float fadeAlpha;
        if (this.animate) {
            long millis = this.clock.g();
            boolean fast = state.effortFirst;
            double progress = 1.0;
            double returnTime = 2.0;
            double moveTime;
            // fastForward makes the forward move 1 s and the move back 2 s; otherwise the forward
            // move takes 2 s and the move back 1 s.
            if (fast) {
                moveTime = 1.0;
            } else {
                moveTime = 2.0;
            }
            if (!fast) {
                returnTime = 1.0;
            }
            // Cycle: hold 0.45 s, move, hold 0.45 s, move back
            double moveEnd = moveTime + 0.45;
            double holdEnd = moveEnd + 0.45;
            // Loop length is 0.45 + moveTime + 0.45 + returnTime. Example, not fast: moveEnd 2.45,
            // holdEnd 2.9, loop 3.9 s; at 1450 ms the cycle time is 1.45, so progress is (1.45 −
            // 0.45) / 2 = 0.5.
            double cycleTime = millis / 1000.0 % (holdEnd + returnTime);
            if (cycleTime < 0.45) {
                progress = 0.0;
            } else if (cycleTime < moveEnd) {
                progress = (cycleTime - 0.45) / moveTime;
            } else if (!(cycleTime < holdEnd)) {
                // The result then passes through (3 − 2p)·p², which eases both ends of the move; p
                // = 0.25 gives 2.5 · 0.0625 = 0.15625, and p = 0.5 stays 0.5.
                progress = 1 - (cycleTime - 0.45 - moveTime - 0.45) / returnTime;
            }
            // Smoothstep easing
            fadeAlpha = (float) ((3 - 2 * progress) * (progress * progress));
        } else {
            // Without animation the frame is static: the START side shows the start pose and any
            // other side shows the end pose.
            if (this.side == Side.LEFT) {
                fadeAlpha = 0.0F;
            } else {
                fadeAlpha = 1.0F;
            }
        }
        PoseMorph morph = this.poseMorph;
        Figure figure = morph.figure;
        // The loop below reads each pair's d as the start-pose segment and e as the end-pose
        // segment. Styles come from the start side only.
        ArrayList segmentPairs = v1.k_2.X0(figure.a.segs, figure.b.segs);
        ArrayList compoundMap = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segmentPairs, 10));
        for (u1.f_2 pair : (ArrayList<u1.f_2>) segmentPairs) {
            Segment from = (Segment) pair.d;
            Segment to = (Segment) pair.e;
            SegmentStyle style = from.style;
            List interpolatePaths = ComposeHelpers.interpolatePaths(from.getPointList(), to.getPointList(), fadeAlpha);
            // compoundMap holds (style, interpolated points) per segment, in segment order. The
            // detailed branch relies on that order, because it indexes poseMap.limbParts by the
            // same position.
            compoundMap.add(new u1.f_2(style, interpolatePaths));
        }
        // The plain head centre. The detailed branch may replace it with a point computed from the
        // torso.
        PointF compoundPoint = PoseMorph.interpolate(fadeAlpha, compoundMap, morph.anchor);
        ArrayList morphPairs = morph.pairs;
        ArrayList morphedPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(morphPairs, 10));
        // Markers are resolved against the same blended segments as the head, so they move with
        // the pose. Each keeps its second value, which is later read as a Boolean meaning
        // vertical.
        for (u1.f_2 pair : (ArrayList<u1.f_2>) morphPairs) {
            PointF point = PoseMorph.interpolate(fadeAlpha, compoundMap, (SetSummary) pair.d);
            morphedPairs.add(new u1.f_2(point, pair.e));
        }
        // The trail is drawn only when showTrail is set, and the detailed body only when detailed
        // is set; otherwise the null leads to the plain branch.
        Object trail = this.showTrail ? morph.keyframes : null;
        PoseMapper poseMap = this.detailed ? morph.matcher : null;
        long canvasSize = drawWithContent.e();
        // PathBuilder is built from the canvas size. It supplies unit, the scale for every width
        // and radius below, and toOffset, which maps figure coordinates onto the canvas.
        PathBuilder pathBuilder = new PathBuilder(canvasSize);
        Palette palette = this.palette;
        float lineWidth = this.lineWidth;
        float unit = pathBuilder.scale;
        // The state's segments are drawn first, without blending, so everything after this is
        // painted over them.
        Iterator segments = state.scene.iterator();
        while (segments.hasNext()) {
            Segment segment = (Segment) segments.next();
            PoseGeometry.drawSegment(drawWithContent, pathBuilder, palette, unit, lineWidth, segment.style, segment.getPointList());
        }
        // A path needs at least two points, so a trail of zero or one point draws nothing.
        if (trail != null && ((List) trail).size() > 1) {
            e0.k_2 orbitTrail = pathBuilder.pathOf((List) trail);
            long primary = palette.accent;
            long trailColor = e0.w_2.b(primary, 0.8F);
            // Dash on for 2 units and off for 3 units. The trail stroke itself is 1.6 units wide.
            float[] intervals = {2 * unit, 3 * unit};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            e0.l_2 dashEffect = new e0.l_2(effect);
            drawWithContent.B(orbitTrail, trailColor, 1.0F, new g0.h_2(unit * 1.6F, 0.0F, 1, 0, dashEffect, 10), null, 3);
            // The trail also gets a 2.4-unit dot at one of its points, in the same 0.8-alpha
            // accent colour.
            g0.d_2.t0(drawWithContent, e0.w_2.b(primary, 0.8F), unit * 2.4F, pathBuilder.toOffset((PointF) v1.k_2.J0((List) trail)), null, 120);
        }
        g0.g_2 fillStyle = g0.g_2.a;
        if (poseMap != null) {
            // Segments other than the near and far limbs are drawn plainly
            ArrayList facePairs = new ArrayList<>();
            // NEAR and FAR limbs are skipped here because they are rebuilt below as muscle
            // strokes.
            for (Object item : compoundMap) {
                SegmentStyle segmentStyle = (SegmentStyle) ((u1.f_2) item).d;
                if (segmentStyle != SegmentStyle.NEAR && segmentStyle != SegmentStyle.FAR) {
                    facePairs.add(item);
                }
            }
            for (u1.f_2 pair : (ArrayList<u1.f_2>) facePairs) {
                PoseGeometry.drawSegment(drawWithContent, pathBuilder, palette, unit, lineWidth, (SegmentStyle) pair.d, (List) pair.e);
            }
            // Strokes are collected first and drawn later, after sorting by layer, so that draw
            // order does not follow segment order. Joints are collected for dots painted over the
            // strokes.
            ArrayList delayedMarks = new ArrayList<>();
            ArrayList joints = new ArrayList<>();
            // Stays at the plain head point unless a torso part is found. If several torso parts
            // exist, the last one processed decides the head position.
            PointF topPoint = compoundPoint;
            int index = 0;
            for (Object item : compoundMap) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only if the counter
                // overflows.
                if (index < 0) {
                    v1.l_2.x0();
                    throw null;
                }
                u1.f_2 trope = (u1.f_2) item;
                // A segment with no parts list at its index adds no strokes, joints or foot.
                List anchorUnit = (List) v1.k_2.F0(index, poseMap.parts);
                if (anchorUnit != null) {
                    List tropePoints = (List) trope.e;
                    boolean isFar = trope.d == SegmentStyle.FAR;
                    // Part k spans points k and k+1, so n points can carry at most n − 1 parts.
                    // Example: 3 points and 4 parts give 2 strokes; the remaining parts are
                    // ignored.
                    int maxCluster = Math.min(anchorUnit.size(), tropePoints.size() - 1);
                    for (int partIndex = 0; partIndex < maxCluster; partIndex++) {
                        float sign = -1.0F;
                        BodyPart bodyPart = (BodyPart) anchorUnit.get(partIndex);
                        PointF first = (PointF) tropePoints.get(partIndex);
                        PointF second = (PointF) tropePoints.get(partIndex + 1);
                        PointF farEdge;
                        PointF nearEdge;
                        // flipTorso swaps which end of the torso counts as far. The far end is
                        // where the neck and head attach.
                        if (bodyPart == BodyPart.torso && poseMap.torsoReversed) {
                            farEdge = second;
                            nearEdge = first;
                        } else {
                            farEdge = first;
                            nearEdge = second;
                        }
                        boolean sideView = poseMap.torsoVertical;
                        if (bodyPart == BodyPart.torso) {
                            float thickness = PoseGeometry.thickness(BodyPart.torso, sideView);
                            // The torso stroke starts 0.7 × thickness inward from the far end,
                            // which leaves room for the neck stroke drawn at layer −1.
                            PointF torsoTip = PoseGeometry.offsetAlong(farEdge, PoseGeometry.direction(farEdge, nearEdge), 0.7F * thickness);
                            PointF headDirection = PoseGeometry.direction(farEdge, compoundPoint);
                            // The head centre is 11 units from the torso's far end, toward the
                            // plain head point, and the neck reaches 6.5 units along the same
                            // line.
                            topPoint = PoseGeometry.offsetAlong(farEdge, headDirection, 11.0F);
                            PoseGeometry.addStroke(delayedMarks, -1, false, farEdge, PoseGeometry.offsetAlong(farEdge, headDirection, 6.5F), 1.9F, 0.2F);
                            PoseGeometry.addStroke(delayedMarks, 0, false, torsoTip, nearEdge, thickness, 0.35F);
                            joints.add(farEdge);
                            joints.add(nearEdge);
                        } else {
                            // In side view the first part of a limb has its start moved along x
                            // toward its own near end. Example: thigh, startX 40, endX 45 gives
                            // sign 1 and x 43. Other parts move 5.5 and drop 1.5 in y. Equal x
                            // gives sign 0, so there is no x shift.
                            if (sideView && partIndex == 0) {
                                float endX = nearEdge.x;
                                float startX = farEdge.x;
                                if (endX > startX) {
                                    sign = 1.0F;
                                } else if (!(endX < startX)) {
                                    sign = 0.0F;
                                }
                                boolean isThigh = bodyPart == BodyPart.thigh;
                                float shiftedX = sign * (isThigh ? 3.0F : 5.5F) + startX;
                                float shiftY = isThigh ? 0.0F : 1.5F;
                                farEdge = new PointF(shiftedX, farEdge.y + shiftY);
                            }
                            int layer;
                            // Maps the part's ordinal to a draw layer, used when the strokes are
                            // sorted. Ordinals 2/3 and 4/6 share layers, and any ordinal outside
                            // 0–6 throws.
                            switch (bodyPart.ordinal()) {
                                case 0:
                                    layer = 0;
                                    break;
                                case 1:
                                    layer = 1;
                                    break;
                                case 2:
                                case 3:
                                    layer = 2;
                                    break;
                                case 4:
                                case 6:
                                    layer = 3;
                                    break;
                                case 5:
                                    layer = 4;
                                    break;
                                default:
                                    throw new R1.o_2();
                            }
                            // Only the far end of each limb part becomes a joint, so consecutive
                            // parts do not add duplicate dots at shared points.
                            PoseGeometry.addStroke(delayedMarks, layer, isFar, farEdge, nearEdge, PoseGeometry.thickness(bodyPart, sideView), 0.55F);
                            joints.add(farEdge);
                        }
                    }
                    // Foot on the floor
                    PointF tailPoint = (PointF) v1.k_2.K0(tropePoints);
                    // A foot is added only when the segment ends with a shin, has at least three
                    // points, and its tail point has y ≥ 88.
                    if (v1.k_2.K0(anchorUnit) == BodyPart.shin && (tropePoints.size() >= 3 && tailPoint != null)) {
                        float bottomY = tailPoint.y;
                        if (bottomY >= 88.0F) {
                            PointF middle = (PointF) tropePoints.get(tropePoints.size() - 2);
                            PointF upper = (PointF) tropePoints.get(tropePoints.size() - 3);
                            float tailX = tailPoint.x;
                            // bend is how far the middle point sits from the midpoint of the two
                            // points around it. The foot points toward the bend. Example: x values
                            // 50, 54, 50 give bend 4, so the heel is at x 49 and the toe at x 55.
                            float bend = middle.x - (upper.x + tailX) / 2;
                            if (Math.abs(bend) > 1.5F) {
                                float footSign = -1.0F;
                                if (bend > 0.0F) {
                                    footSign = 1.0F;
                                }
                                // The heel y and toe y are capped at 92, however low the tail
                                // point is.
                                PointF heel = new PointF(tailX - footSign, Math.min(bottomY + 0.4F, 92.0F));
                                PointF toe = new PointF(footSign * 5 + tailX, Math.min(bottomY + 0.6F, 92.0F));
                                PoseGeometry.addStroke(delayedMarks, 2, isFar, heel, toe, 1.9F, 0.2F);
                                joints.add(tailPoint);
                            }
                        }
                    }
                }
                index = nextIndex;
            }
            ItemFlagComparator delaySorter = new ItemFlagComparator();
            // Sorted with SortComparator for drawing. The unsorted list is still used for the
            // shadow, which needs only x extents.
            List sizedStrokes = v1.k_2.P0(delayedMarks, new SortComparator(0, delaySorter));
            ArrayList strokeXs = new ArrayList<>();
            // Collects the start x and end x of every stroke, so the shadow width spans the whole
            // body.
            for (Object item : delayedMarks) {
                MuscleStroke stroke = (MuscleStroke) item;
                Float[] xs = new Float[2];
                xs[0] = stroke.start.x;
                xs[1] = stroke.end.x;
                v1.q_2.A0(v1.l_2.v0(xs), strokeXs);
            }
            // With no strokes there is no shadow. The NoSuchElementException branches cannot be
            // reached after this check.
            if (!strokeXs.isEmpty()) {
                Iterator minIter = strokeXs.iterator();
                if (!minIter.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minX = ((Number) minIter.next()).floatValue();
                while (minIter.hasNext()) {
                    minX = Math.min(minX, ((Number) minIter.next()).floatValue());
                }
                Iterator maxIter = strokeXs.iterator();
                if (!maxIter.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxX = ((Number) maxIter.next()).floatValue();
                while (maxIter.hasNext()) {
                    maxX = Math.max(maxX, ((Number) maxIter.next()).floatValue());
                }
                // Floor shadow under the figure
                float two = 2;
                long shadowCenter = pathBuilder.toOffset(new PointF((minX + maxX) / two, 93.0F));
                // The ellipse is 5 units wider than half the stroke span and 2.4 units tall,
                // centred at y 93. Example: minX 30 and maxX 60 give centre x 45 and radiusX 20
                // units.
                float radiusX = ((maxX - minX) / two + 5) * unit;
                float radiusY = 2.4F * unit;
                e0.w_2[] shadowColors = new e0.w_2[2];
                shadowColors[0] = new e0.w_2(e0.w_2.b(e0.w_2.b, 0.18F));
                shadowColors[1] = new e0.w_2(e0.w_2.f);
                List shadowColorList = v1.l_2.v0(shadowColors);
                drawWithContent.D(new e0.M_2(shadowColorList, shadowCenter, radiusX, 0), Y0.i_2.u(d0.c_2.d(shadowCenter) - radiusX, d0.c_2.e(shadowCenter) - radiusY),
                        Y0.i_2.D(radiusX * two, two * radiusY), 1.0F, fillStyle, null, 3);
            }
            long outline = palette.outline;
            // Each stroke is painted twice: first the outline colour 0.9 units wider than 2 ×
            // width, then the fill. Reversing the order would hide the outline.
            for (Object item : sizedStrokes) {
                MuscleStroke stroke = (MuscleStroke) item;
                long startOffset = pathBuilder.toOffset(stroke.start);
                PointF end = stroke.end;
                long endOffset = pathBuilder.toOffset(end);
                float halfWidth = stroke.width;
                float strokeWidth = 2 * halfWidth;
                g0.d_2.V(drawWithContent, palette.outline, startOffset, endOffset, (strokeWidth + 0.9F) * unit, 1, 480);
                g0.d_2.V(drawWithContent, stroke.far ? palette.farLimbFill : palette.limbFill, startOffset, endOffset, strokeWidth * unit, 1, 480);
                PointF start = stroke.start;
                PointF direction = PoseGeometry.direction(start, end);
                // (−direction.y, direction.x) is the perpendicular to the stroke; the x part is
                // here and the y part is read from direction.x below.
                float normalX = -direction.y;
                float length = (float) Math.hypot(end.x - start.x, end.y - start.y);
                // Fibre lines along the muscle
                Iterator fibres = v1.l_2.v0(new Float[]{-0.45F, 0.05F, 0.4F}).iterator();
                int fibreIndex = 0;
                while (fibres.hasNext()) {
                    Object fibre = fibres.next();
                    int nextFibre = fibreIndex + 1;
                    if (fibreIndex < 0) {
                        v1.l_2.x0();
                        throw null;
                    }
                    float fibreOffset = ((Number) fibre).floatValue();
                    // Three fibres sit at −0.45, 0.05 and 0.4 of the half-width across the stroke.
                    // The middle fibre (odd index) is inset by 18% of the length and the others by
                    // 60% of that.
                    float inset = length * 0.18F * (fibreIndex % 2 == 1 ? 1.0F : 0.6F);
                    PointF fibreBase = PoseGeometry.offsetAlong(start, direction, inset * 0.3F + halfWidth * 0.9F);
                    float sideOffset = fibreOffset * halfWidth;
                    float fromX = normalX * sideOffset + fibreBase.x;
                    float directionX = direction.x;
                    float fromY = directionX * sideOffset + fibreBase.y;
                    PointF fibreStart = new PointF(fromX, fromY);
                    // Fibres stop 0.9 half-widths short of each end. The tip's side offset is 0.9
                    // of the base's, so the fibres lean slightly together.
                    PointF fibreTip = PoseGeometry.offsetAlong(end, direction, -halfWidth * 0.9F - inset * 0.2F);
                    float tipOffset = sideOffset * 0.9F;
                    float toX = normalX * tipOffset + fibreTip.x;
                    float toY = directionX * tipOffset + fibreTip.y;
                    PointF fibreEnd = new PointF(toX, toY);
                    // Fibres of 2 units or less are skipped, which keeps short strokes from
                    // filling with specks.
                    if ((float) Math.hypot(toX - fromX, toY - fromY) > 2.0F) {
                        g0.d_2.V(drawWithContent, e0.w_2.b(outline, 0.38F), pathBuilder.toOffset(fibreStart), pathBuilder.toOffset(fibreEnd), unit * 0.3F, 1, 480);
                    }
                    fibreIndex = nextFibre;
                }
            }
            // The head is drawn after all strokes, so it covers the neck end.
            long headOffset = pathBuilder.toOffset(topPoint);
            float headRadius = 5.4F * unit;
            g0.d_2.t0(drawWithContent, palette.limbFill, headRadius, headOffset, null, 120);
            g0.h_2 headOutline = new g0.h_2(unit * 0.45F, 0.0F, 0, 0, null, 30);
            g0.d_2.t0(drawWithContent, palette.outline, headRadius, headOffset, headOutline, 104);
            long shadeColor = e0.w_2.b(outline, 0.35F);
            float headX = d0.c_2.d(headOffset);
            float chunkWidth = unit * 0.6F;
            // Two shade rings in faint outline colour, offset right and down from the head centre.
            long shadeCenter = Y0.i_2.u(headX + chunkWidth, unit * 0.4F + d0.c_2.e(headOffset));
            float thinWidth = unit * 0.3F;
            g0.d_2.t0(drawWithContent, shadeColor, unit * 3.4F, shadeCenter, new g0.h_2(thinWidth, 0.0F, 0, 0, null, 30), 104);
            g0.d_2.t0(drawWithContent, e0.w_2.b(outline, 0.35F), unit * 1.5F, Y0.i_2.u(unit * 0.9F + d0.c_2.d(headOffset), d0.c_2.e(headOffset) + chunkWidth),
                    new g0.h_2(thinWidth, 0.0F, 0, 0, null, 30), 104);
            // Each joint gets a 0.95-unit dot plus a small light dot shifted up and left by 0.3
            // units.
            for (PointF joint : (ArrayList<PointF>) joints) {
                long jointOffset = pathBuilder.toOffset(joint);
                g0.d_2.t0(drawWithContent, palette.joint, unit * 0.95F, jointOffset, null, 120);
                g0.d_2.t0(drawWithContent, e0.w_2.b(e0.w_2.c, 0.55F), unit * 0.35F, Y0.i_2.u(d0.c_2.d(jointOffset) - thinWidth, d0.c_2.e(jointOffset) - thinWidth),
                        null, 120);
            }
            for (u1.f_2 pair : (ArrayList<u1.f_2>) morphedPairs) {
                PointF markerPoint = (PointF) pair.d;
                boolean vertical = (Boolean) pair.e;
                long markerOffset = pathBuilder.toOffset(markerPoint);
                float longSide = 14 * unit;
                float shortSide = 8 * unit;
                // Markers are 14 × 8 units, with the sides swapped when vertical, and centred on
                // the marker point.
                long markerSize = vertical ? Y0.i_2.D(shortSide, longSide) : Y0.i_2.D(longSide, shortSide);
                float markerX = d0.c_2.d(markerOffset);
                float markerWidth = d0.f_2.d(markerSize);
                float two = 2;
                long topLeft = Y0.i_2.u(markerX - markerWidth / two, d0.c_2.e(markerOffset) - d0.f_2.b(markerSize) / two);
                e0.w_2[] gradientColors = new e0.w_2[2];
                gradientColors[0] = new e0.w_2(palette.gradientStart);
                gradientColors[1] = new e0.w_2(palette.gradientEnd);
                List gradientColorList = v1.l_2.v0(gradientColors);
                float left = d0.c_2.d(topLeft);
                float right = d0.f_2.d(markerSize) + left;
                float top = d0.c_2.e(topLeft);
                long bottomRight = Y0.i_2.u(right, d0.f_2.b(markerSize) + top);
                // The gradient runs from the marker's top-left corner to its bottom-right corner,
                // so each marker gets its own full colour range.
                e0.F gradient = new e0.F(gradientColorList, topLeft, bottomRight, 0);
                float corner = unit * 2.2F;
                g0.d_2.o0(drawWithContent, gradient, topLeft, markerSize, ComposeHelpers.packFloats(corner, corner), null, 240);
            }
        } else {
            // In the plain branch every blended segment is drawn by style, including the NEAR and
            // FAR limbs.
            for (u1.f_2 pair : (ArrayList<u1.f_2>) compoundMap) {
                PoseGeometry.drawSegment(drawWithContent, pathBuilder, palette, unit, lineWidth, (SegmentStyle) pair.d, (List) pair.e);
            }
            long north = pathBuilder.toOffset(compoundPoint);
            // The plain head is a 6-unit circle at the blended head point, with no torso offset.
            g0.d_2.t0(drawWithContent, palette.headColor, 6 * unit, north, null, 120);
            for (u1.f_2 pair : (ArrayList<u1.f_2>) morphedPairs) {
                PointF markerPoint = (PointF) pair.d;
                boolean vertical = (Boolean) pair.e;
                long markerOffset = pathBuilder.toOffset(markerPoint);
                float east = 14 * unit;
                float west = 8 * unit;
                long northwest = vertical ? Y0.i_2.D(west, east) : Y0.i_2.D(east, west);
                float markerX = d0.c_2.d(markerOffset);
                float markerWidth = d0.f_2.d(northwest);
                float two = 2;
                long longPoint = Y0.i_2.u(markerX - markerWidth / two, d0.c_2.e(markerOffset) - d0.f_2.b(northwest) / two);
                float cornerSize = two * unit;
                long corner = ComposeHelpers.packFloats(cornerSize, cornerSize);
                // Plain markers share the same size and centring as the detailed ones, but use a
                // solid accent fill and 2-unit corners.
                drawWithContent.i0(palette.accent, longPoint, northwest, corner, fillStyle, 1.0F, null, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
