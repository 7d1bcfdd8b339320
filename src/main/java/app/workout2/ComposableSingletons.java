/*
 * Creates five T.a_2 wrappers once, when the class loads. navigationBarLambda wraps
 * SlotContent.NAVIGATION_BAR and noOpLambda wraps NO_OP, while the other three wrap
 * ActionLambda kinds.
 */
package app.workout2;

public abstract class ComposableSingletons {
    public static final T.a_2 appContent;
    public static final T.a_2 navigationBarLambda;
    public static final T.a_2 noOpLambda;
    public static final T.a_2 spacerLambda;
    public static final T.a_2 backLambda;

    static {
        appContent = new T.a_2(888171685, ActionLambda.EDIT, false);
        navigationBarLambda = new T.a_2(-1856321643, SlotContent.NAVIGATION_BAR, false);
        noOpLambda = new T.a_2(-636037789, SlotContent.NO_OP, false);
        // Wraps kind 7, which draws nothing when it is invoked.
        spacerLambda = new T.a_2(2127743718, ActionLambda.PLACEHOLDER_2, false);

        backLambda = new T.a_2(-349039309, ActionLambda.BACK, false);
    }
}
