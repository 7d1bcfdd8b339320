/* Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (minified b1.b_2): only its type is named. */
package b1;

public final class b_2 {
}
