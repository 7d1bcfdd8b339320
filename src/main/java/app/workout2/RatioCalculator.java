/*
 * Returns done divided by total as a float, so a total of 4 with 3 done gives 0.75.
 */
package app.workout2;

import kotlin.jvm.functions.Function0;

public final class RatioCalculator implements Function0 {
    public final int total;
    public final int done;

    public RatioCalculator(int i, int i2) {
        this.total = i;
        this.done = i2;
    }

    @Override
    public final Object invoke() {
        // A total of zero or below yields 0 instead of dividing.
        return this.total > 0 ? (float) this.done / this.total : 0.0f;
    }
}
