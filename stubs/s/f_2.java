/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified s.f_2). */
package s;

public interface f_2 {
}
