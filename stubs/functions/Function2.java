/* Stand-in for kotlin.jvm.functions.Function2 under an invented package (better: import the real one): the real interface implemented through invoke, and H1.e_2 (its minified name) as well. */
package functions;

public interface Function2 extends H1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
