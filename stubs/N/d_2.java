/* Stand-in for androidx.compose.runtime.collection.MutableVector (minified N.d_2): content array d, size f. */
package N;

import java.util.Arrays;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add. */
    public void b(Object value) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = value;
    }

    /** indexOf. */
    public int j(Object value) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /** isEmpty. */
    public boolean k() {
        return f == 0;
    }

    /** isNotEmpty. */
    public boolean l() {
        return f != 0;
    }
}
