/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified z.e_2): a is CircleShape, a(size) RoundedCornerShape(size). */
package z;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        return new d_2(size);
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 a(int size) {
        return new d_2(size);
    }
}
