/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (minified k0.m_2): absolute smooth curve (x2, y2, x3, y3). */
package k0;

public final class m_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public m_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
