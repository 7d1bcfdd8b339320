/* Stand-in for androidx.compose.ui.text.font.FontWeight (minified J0.m_2); Kotlin reaches it as FontWeight (typealias) with the real constant names. */
package J0;

public final class m_2 {
    /** W700. */
    public static final m_2 g = new m_2(700);
    /** W800. */
    public static final m_2 h = new m_2(800);
    /** W900. */
    public static final m_2 i = new m_2(900);
    public static final m_2 Bold = g;
    public static final m_2 ExtraBold = h;
    public static final m_2 Black = i;

    private final int weight;

    private m_2(int weight) {
        this.weight = weight;
    }
}
