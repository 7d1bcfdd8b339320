/*
 * Creates the Less and More action wrappers once, when the class loads.
 */
package app.workout2;

public abstract class LessMoreLambdas {
    public static final T.a_2 lessLambda;
    public static final T.a_2 moreLambda;

    static {
        lessLambda = new T.a_2(787519609, ActionLambda.LESS, false);
        moreLambda = new T.a_2(1074616482, ActionLambda.MORE, false);
    }
}
