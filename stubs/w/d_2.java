/*
 * Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState, minified w.d_2):
 * the current page is a state, so moving it recomposes; G holds the page-count function.
 */
package w;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** Saver: the current page and the page count. */
    public static final C.w_2 H = new C.w_2(
            (scope, state) -> List.of(((d_2) state).j(), ((d_2) state).getPageCount()),
            saved -> {
                int pageCount = (Integer) ((List) saved).get(1);
                return new d_2((Integer) ((List) saved).get(0), 0f, (H1.a_2) () -> pageCount);
            });

    /** The page count function (pageCountState). */
    public final L.j0 G;
    private final L.g0_2 currentPage;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = L.d_2.J(currentPage);
        this.G = L.d_2.K(pageCount, L.W_2.i);
    }

    /** getCurrentPage. */
    public int j() {
        return currentPage.g();
    }

    public int getPageCount() {
        return ((Number) ((Function0) G.getValue()).invoke()).intValue();
    }

    /** The suspend function scrollToPage(page): moves to the page (kept within the pages) at once. */
    public Object scrollToPage(int page, Continuation<? super Unit> continuation) {
        currentPage.h(Math.max(0, Math.min(page, getPageCount() - 1)));
        return Unit.INSTANCE;
    }

    /** The suspend function animateScrollToPage(page): nothing animates, so it is scrollToPage. */
    public Object animateScrollToPage(int page, Continuation<? super Unit> continuation) {
        return scrollToPage(page, continuation);
    }
}
