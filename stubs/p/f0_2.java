/* Stand-in for the R8-merged lambda (minified p.f0_2) of LazyLayoutPinnableItem's DisposableEffect: when the item leaves, every pin it holds is released. */
package p;

import androidx.compose.runtime.DisposableEffectResult;

public final class f0_2 implements H1.c_2 {
    private final v.D_2 item;

    public f0_2(int classId, v.D_2 item) {
        this.item = item;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> {
            while (item.d.g() > 0) {
                item.b();
            }
        };
    }
}
