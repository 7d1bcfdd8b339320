/* Stand-in for kotlin.NoWhenBranchMatchedException (minified R1.o_2): the real exception. */
package R1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
    }
}
