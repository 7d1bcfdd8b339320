/*
 * Holds an immutable pair of floats with value equality.
 */
package app.workout2;

public final class PointF {
    public final float x;
    public final float y;
    // The same coordinates under the names ComposeHelpers.interpolatePaths reads.
    public final float a;
    public final float b;

    public PointF(float f, float f2) {
        this.x = f;
        this.y = f2;
        this.a = f;
        this.b = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointF)) {
            return false;
        }
        PointF pointF = (PointF) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, and
        // Float.hashCode agrees with it.
        return Float.compare(this.x, pointF.x) == 0 && Float.compare(this.y, pointF.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        // A point at (1, 2) prints as Pt(x=1.0, y=2.0).
        return "Pt(x=" + this.x + ", y=" + this.y + ")";
    }
}
