/* Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.Composer: the one concrete composer (a L.p_2 and an androidx.compose.runtime.Composer). */
package runtime;

public final class Composer extends androidx.compose.runtime.Composer {
    /** inserting: always false, like O. */
    public boolean inserting;

    public Composer(android.content.Context context, Runnable invalidate) {
        super(context, invalidate);
    }
}
