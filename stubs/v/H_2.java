/* Stand-in for foundation's LazyLayoutPrefetchState (minified v.H_2): every item is composed, so nothing is prefetched. */
package v;

public final class H_2 {
}
