/* Stand-in for androidx.compose.foundation.gestures.Orientation (minified p.T_2). */
package p;

public enum T_2 {
    Vertical,
    Horizontal
}
