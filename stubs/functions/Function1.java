/* Stand-in for kotlin.jvm.functions.Function1 under an invented package (better: import the real one): the real interface implemented through invoke, and H1.c_2 (its minified name) as well. */
package functions;

public interface Function1 extends H1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
