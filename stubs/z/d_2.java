/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified z.d_2): a shape with a corner radius in dp (infinite for a circle, 0 for a rectangle). */
package z;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
