/*
 * App lambdas (R8 lambda group, minified b2.f_2). Kind 2: the rest banner's Ready/OK button, which
 * stops the rest timer and removes its notification. Kind 3: the lazy point list of a Segment,
 * its [x, y] pairs as PointF.
 */
package b2;

import app.workout2.PointF;
import app.workout2.Segment;
import app.workout2.TimerController;
import java.util.ArrayList;
import java.util.List;

public final class f_2 implements H1.a_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (kind == 2) {
            ((TimerController) target).stopTimer(true);
            return u1.m_2.a;
        }
        ArrayList points = new ArrayList();
        for (Object p : ((Segment) target).points) {
            List xy = (List) p;
            points.add(new PointF(((Number) xy.get(0)).floatValue(), ((Number) xy.get(1)).floatValue()));
        }
        return points;
    }
}
