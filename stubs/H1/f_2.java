/* Stand-in for kotlin.jvm.functions.Function3 under its minified name: the real interface, with h() as its invoke. */
package H1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u1.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
