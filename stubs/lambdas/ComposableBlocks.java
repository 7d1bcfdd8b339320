/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableBlocks, ≡ T.f_2). */
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        return new ComposableBlock(key, block, true);
    }
}
