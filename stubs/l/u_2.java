/* Stand-in for androidx.compose.animation.ContentTransform (minified l.u_2): the enter and exit of an AnimatedContent change, kept as a record. */
package l;

public final class u_2 {
    public final E_2 targetContentEnter;
    public final F initialContentExit;

    public u_2(E_2 targetContentEnter, F initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
