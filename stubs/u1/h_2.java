/* Stand-in for kotlin.Result.Failure (minified u1.h_2): the failed outcome of a runCatching-style call. */
package u1;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
