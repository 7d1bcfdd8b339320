/* Stand-in for kotlinx.serialization.internal.CachedNames (minified d2.d_2): e() is getSerialNames. */
package d2;

import java.util.Set;

public interface d_2 extends kotlinx.serialization.internal.CachedNames {
    Set<String> e();

    @Override
    default Set<String> getSerialNames() {
        return e();
    }
}
