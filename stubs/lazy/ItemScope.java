/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its invented name lazy.ItemScope (t.c_2 implements it). */
package lazy;

public interface ItemScope {
}
