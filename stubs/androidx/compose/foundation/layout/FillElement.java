/* Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize / fillMaxHeight, a plain record. */
package androidx.compose.foundation.layout;

public final class FillElement extends X.o_2.Record {
    public FillElement(String name) {
        super(name);
    }
}
