/*
 * Creates ten T.a_2 wrappers once, when the class loads. Each wrapper pairs a fixed integer with a
 * content object taken from SlotContent or ActionLambda; each field is named after what its
 * constant shows.
 */
package app.workout2;

public abstract class ScreenLambdas {
    public static final T.a_2 previousLabel;
    public static final T.a_2 nextLabel;
    public static final T.a_2 setPickLabel;
    public static final T.a_2 setApproachLabel;
    public static final T.a_2 replaceExerciseLabel;
    public static final T.a_2 addToWorkoutLabel;
    public static final T.a_2 emptyContent;
    public static final T.a_2 secondaryCancelLabel;
    public static final T.a_2 addToWorkoutText;
    public static final T.a_2 cancelLabel;

    static {
        previousLabel = new T.a_2(-1037166163, SlotContent.PREVIOUS, false);

        nextLabel = new T.a_2(-122638250, SlotContent.NEXT, false);

        setPickLabel = new T.a_2(-1456096237, SlotContent.SET_PICK, false);

        setApproachLabel = new T.a_2(1290136266, SlotContent.SET_APPROACH, false);

        replaceExerciseLabel = new T.a_2(39911010, SlotContent.REPLACE_EXERCISE, false);

        addToWorkoutLabel = new T.a_2(33500278, SlotContent.ADD_TO_WORKOUT, false);

        // Wraps ActionLambda.PLACEHOLDER (kind 4), which draws nothing when it is invoked.
        emptyContent = new T.a_2(1261638272, ActionLambda.PLACEHOLDER, false);

        secondaryCancelLabel = new T.a_2(768514465, SlotContent.CANCEL_SECONDARY, false);

        // Wraps ActionLambda.ADD_TO_WORKOUT (kind 5), which shows the "Add to workout" text.
        addToWorkoutText = new T.a_2(2082859004, ActionLambda.ADD_TO_WORKOUT, false);

        cancelLabel = new T.a_2(1607852236, SlotContent.CANCEL, false);
    }
}
