/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified l.m_2): the initial and target states of an AnimatedContent change. */
package l;

public final class m_2 {
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getInitialState */
    public Object b() {
        return initialState;
    }

    /** getTargetState */
    public Object c() {
        return targetState;
    }
}
