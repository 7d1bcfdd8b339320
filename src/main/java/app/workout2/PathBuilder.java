/*
 * Maps points given on a 0 to 100 grid onto a drawing area and joins them into a path. The
 * constructor fits the largest centered square into the area, and mapPoint scales a point and
 * offsets it into that square. buildPath moves to the first point and draws a line to each
 * following point in list order.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.workout.ui.ExerciseDetails;

public final class PathBuilder {
	public final float offsetX;
	public final float offsetY;
	public final float scale;

	public PathBuilder(long size) {
		// Example: if d0.f_2.d gives 300 and d0.f_2.b gives 200, then min is 200, scale is 2,
		// offsetX is 50 and offsetY is 0, so the point (100, 50) maps to (250, 100).
		float min = Math.min(d0.f_2.d(size), d0.f_2.b(size));
		this.scale = min / 100.0f;
		this.offsetX = (d0.f_2.d(size) - min) / 2;
		this.offsetY = (d0.f_2.b(size) - min) / 2;
	}

	public final long toOffset(PointF p) {
		Intrinsics.checkNotNullParameter(p, "p");
		return ExerciseDetails.packFloats(this.offsetX + (p.x * this.scale), this.offsetY + (p.y * this.scale));
	}

	public final e0.k_2 pathOf(List pts) {
		Iterable rest;
		Intrinsics.checkNotNullParameter(pts, "pts");
		e0.k_2 path = e0.N_2.h();
		PointF first = (PointF) v1.k_2.E0(pts);
		Path androidPath = path.a;
		// An empty list leaves the path empty, and a single point gives only the move with no
		// line.
		if (first != null) {
			androidPath.moveTo(d0.c_2.d(toOffset(first)), d0.c_2.e(toOffset(first)));
		}
		int size = pts.size();
		int index = 1;
		int restCount = size - 1;
		// every point after the first
		if (restCount <= 0) {
			rest = v1.s_2.d;
		} else {
			if (restCount == 1) {
				rest = ExerciseDetails.wrapSingleton(v1.k_2.J0(pts));
			} else {
				ArrayList arrayList = new ArrayList(restCount);
				if (pts instanceof RandomAccess) {
					int size2 = pts.size();
					while (index < size2) {
						arrayList.add(pts.get(index));
						index++;
					}
				} else {
					Iterator listIterator = pts.listIterator(1);
					while (listIterator.hasNext()) {
						arrayList.add(listIterator.next());
					}
				}
				rest = arrayList;
			}
		}
		Iterator it = rest.iterator();
		while (it.hasNext()) {
			long mapped = toOffset((PointF) it.next());
			androidPath.lineTo(d0.c_2.d(mapped), d0.c_2.e(mapped));
		}
		return path;
	}
}
