/* Stand-in for kotlin.Unit under its minified name: hands on to the real Unit. */
package u1;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
