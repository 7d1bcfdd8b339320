/* Stand-in for the R8-merged Composer.Empty / SnapshotMutationPolicy type (minified L.W_2): i is the structural-equality policy (the stand-in's states always compare with equals). */
package L;

public class W_2 {
    public static final W_2 i = new W_2();
}
