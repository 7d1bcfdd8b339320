/* Stand-in for the R8 lambda { DefaultPagerState(page, offsetFraction, pageCount) } that rememberPagerState gives rememberSaveable (minified w.K_2). */
package w;

public final class K_2 implements H1.a_2 {
    private final int page;
    private final float offsetFraction;
    private final H1.a_2 pageCount;

    public K_2(int page, float offsetFraction, H1.a_2 pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object c() {
        return new d_2(page, offsetFraction, pageCount);
    }
}
