/* Stand-in for kotlinx.serialization.internal plugin statics (minified d2.o_2): b is compactArray, c hashCodeImpl, d throwMissingFieldException. b and c work on the app's own descriptors (app.serial.Descriptor). */
package d2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.serial.Descriptor;

public final class o_2 {
    private o_2() {
    }

    public static Descriptor[] b(List<?> descriptors) {
        return descriptors == null ? new Descriptor[0] : descriptors.toArray(new Descriptor[0]);
    }

    public static int c(Descriptor descriptor, Descriptor[] typeParams) {
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names = 31 * names + Objects.hashCode(descriptor.getElementDescriptor(i).getSerialName());
            kinds = 31 * kinds + Objects.hashCode(descriptor.getElementDescriptor(i).getKind());
        }
        int result = 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParams);
        return 31 * (31 * result + names) + kinds;
    }

    public static void d(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
