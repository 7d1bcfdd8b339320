/* Stand-in for kotlin.jvm.internal.Lambda (minified I1.k_2): the real lambda base class. */
package I1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
