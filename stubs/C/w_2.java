/* Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (minified C.w_2): save and restore functions (the stand-in saves nothing across Activities). */
package C;

public final class w_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public w_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
