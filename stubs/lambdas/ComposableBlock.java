/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambdas.ComposableBlock, ≡ T.a_2). */
package lambdas;

public final class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
