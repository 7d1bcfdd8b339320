/* Stand-in for kotlin.jvm.functions.Function2 under its minified name: the real interface, with i() as its invoke. */
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u1.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
