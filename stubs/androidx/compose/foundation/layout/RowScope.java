/* Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content (s.V_2 is its instance). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
