/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (t.c_2 implements it). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
