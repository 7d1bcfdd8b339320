/* Stand-in for kotlin.random.Random (minified L1.d_2): a real Random that draws from Random.Default. */
package L1;

public class d_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
