/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified L.j0): a box; writing a different value schedules one recomposition of the compositions that read it. */
package L;

import java.util.Objects;
import java.util.Set;

public class j0 implements c0_2 {
    private final Set<p_2> readers = p_2.readers();
    Object value;

    public j0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2.read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.written(readers);
        }
    }
}
