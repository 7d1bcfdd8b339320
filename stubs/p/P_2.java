/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified p.P_2). */
package p;

public interface P_2 {
}
