/*
 * Creates ten T.a_2 wrappers once, when the class loads. Each wrapper pairs a fixed integer with a
 * content object taken from SlotContent or ActionLambda. The constant that a field
 * wraps, not the field's name, decides what it shows.
 */
package app.workout2;

public abstract class ScreenLambdas {
    public static final T.a_2 headerLambda;
    public static final T.a_2 bodyLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 titleLambda;
    public static final T.a_2 subtitleLambda;
    public static final T.a_2 iconLambda;
    public static final T.a_2 lessLambda;
    public static final T.a_2 trailingLambda;
    public static final T.a_2 addLambda;
    public static final T.a_2 leadingLambda;

    static {
        headerLambda = new T.a_2(-1037166163, SlotContent.PREVIOUS, false);

        bodyLambda = new T.a_2(-122638250, SlotContent.NEXT, false);

        footerLambda = new T.a_2(-1456096237, SlotContent.SET_PICK, false);

        titleLambda = new T.a_2(1290136266, SlotContent.SET_APPROACH, false);

        subtitleLambda = new T.a_2(39911010, SlotContent.REPLACE_EXERCISE, false);

        iconLambda = new T.a_2(33500278, SlotContent.ADD_TO_WORKOUT, false);

        // Wraps ActionLambda.PLACEHOLDER (kind 4), which draws nothing when it is invoked.
        lessLambda = new T.a_2(1261638272, ActionLambda.PLACEHOLDER, false);

        trailingLambda = new T.a_2(768514465, SlotContent.CANCEL_SECONDARY, false);

        // Wraps ActionLambda.ADD_TO_WORKOUT (kind 5), which shows the "Add to workout" text.
        addLambda = new T.a_2(2082859004, ActionLambda.ADD_TO_WORKOUT, false);

        leadingLambda = new T.a_2(1607852236, SlotContent.CANCEL, false);
    }
}
