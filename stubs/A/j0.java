/* Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified A.j0): the receiver of keyboard actions. */
package A;

public interface j0 {
}
