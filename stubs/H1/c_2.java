/* Stand-in for kotlin.jvm.functions.Function1 under its minified name: the real interface, with j() as its invoke. */
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u1.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
