/* Stand-in for kotlin.jvm.functions.Function0 under an invented package (better: import the real one): the real interface implemented through invoke, and H1.a_2 (its minified name) as well. */
package functions;

public interface Function0 extends H1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
