/* Stand-in for foundation's LazyLayoutMeasuredItemProvider (minified v.B_2): a marker here, nothing is measured. */
package v;

public interface B_2 {
}
