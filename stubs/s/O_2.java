/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified s.O_2): fixed paddings in dp. */
package s;

public class O_2 implements layout.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public String toString() {
        // Prints bare numbers, whereas Compose's own toString names each side and prints dp units.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
