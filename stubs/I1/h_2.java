/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified I1.h_2): the base of the app's function references. The real class
   implements kotlin.Function raw, which Java cannot combine with the parameterized H1 types its subclasses implement (nor with
   SuspendLambda beside them), so this base keeps only the constructor. */
package I1;

public abstract class h_2 {
    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
    }
}
