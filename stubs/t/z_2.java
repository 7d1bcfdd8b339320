/* Stand-in for a float constant of foundation's lazy list (minified t.z_2; the code reads it only to load the class): DeltaThresholdForScrollAnimation, 1 dp. */
package t;

public final class z_2 {
    public static final float a = 1f;

    private z_2() {
    }
}
