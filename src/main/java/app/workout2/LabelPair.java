/*
 * Holds a Russian and an English label. Equality and hashing use both strings, while toString
 * returns one of them through ComposeHelpers.localized.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;

public final class LabelPair {

    public static final LabelPairCompanion Companion = new LabelPairCompanion();

    public final String ru;

    public final String en;

    public LabelPair(int seen, String ru, String en) {
        // Both elements are required
        if (3 != (seen & 3)) {
            // For example seen 1 gives 1 & 3 = 1, so d2.o_2.d receives the mask and the
            // descriptor, and the constructor never returns normally.
            d2.o_2.d(seen, 3, TextSerializer.INSTANCE.d());
            throw null;
        }
        this.ru = ru;
        this.en = en;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelPair)) {
            return false;
        }
        LabelPair labelPair = (LabelPair) obj;
        if (!Intrinsics.areEqual(this.ru, labelPair.ru)) {
            return false;
        }
        return Intrinsics.areEqual(this.en, labelPair.en);
    }

    @Override
    public final int hashCode() {
        // Multiplies ru's hash by 31 and adds en's hash; a null label makes this throw
        // NullPointerException.
        return this.en.hashCode() + (this.ru.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.localized(this.ru, this.en);
    }
}
