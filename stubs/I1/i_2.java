/* Stand-in for the owner class of the app's function references (minified I1.i_2): only its class literal is used. */
package I1;

public final class i_2 {
    private i_2() {
    }
}
