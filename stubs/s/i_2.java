/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified s.i_2). */
package s;

public interface i_2 {
}
