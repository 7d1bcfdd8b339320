/*
 * Creates the Previous and Next action wrappers once, when the class loads.
 */
package app.workout2;

public abstract class PrevNextLambdas {
    public static final T.a_2 previousLambda;
    public static final T.a_2 nextLambda;

    static {
        previousLambda = new T.a_2(-1276394703, ActionLambda.PREVIOUS, false);
        nextLambda = new T.a_2(-285058968, ActionLambda.NEXT, false);
    }
}
