/* Stand-in for kotlin.jvm.functions.Function0 under its minified name: the real interface, with c() as its invoke. */
package H1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u1.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
