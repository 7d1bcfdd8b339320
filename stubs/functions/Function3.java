/* Stand-in for kotlin.jvm.functions.Function3 under an invented package (better: import the real one): the real interface implemented through invoke, and H1.f_2 (its minified name) as well. */
package functions;

public interface Function3 extends H1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
