/* Stand-in for kotlin.jvm.functions.Function4 under its minified name: the real interface, with g() as its invoke. */
package H1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u1.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
