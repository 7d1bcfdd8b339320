/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified d2.b_2, R8-merged collection serializers): kind 0 is a list of the element, kind 1 a map from String to it. */
package d2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class b_2 extends RealSerializer {
    public b_2(KSerializer<?> element, int kind) {
        super(kind == 0 ? new ArrayListSerializer<>(element) : new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, element));
    }
}
