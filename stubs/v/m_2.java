/* Stand-in for foundation's LazyLayoutBeyondBoundsState (minified v.m_2). */
package v;

public interface m_2 {
    /** itemCount. */
    int a();

    /** lastPlacedIndex. */
    int b();

    /** firstPlacedIndex. */
    int c();

    /** hasVisibleItems. */
    boolean d();

    /** remeasure. */
    void e();
}
