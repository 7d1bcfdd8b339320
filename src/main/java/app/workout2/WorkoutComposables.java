/*
 * Holds shared screen pieces, all built once in the static initializer and reused by every caller.
 * Each field is a T.a_2 made from an integer key, a shared callback instance and false. The
 * callbacks come from SlotContent, ItemLabelLambda or ActionLambda, one constant per
 * field, so the text and behaviour of each piece is decided by that constant's variant.
 */
package app.workout2;

public abstract class WorkoutComposables {

    /**
     * Like every field here, this is assigned exactly once in the static block, so all users see
     * the same instance.
     */
    public static final T.a_2 edit;

    public static final T.a_2 finishWorkout;

    public static final T.a_2 cancelWithoutSaving;

    public static final T.a_2 startWorkout;

    public static final T.a_2 workoutDeleted;

    /**
     * One of three cancel-related pieces, alongside cancelWithoutSaving and cancelWorkout. Each is
     * bound to a different SlotContent constant under its own key.
     */
    public static final T.a_2 cancelButton;

    public static final T.a_2 save;

    public static final T.a_2 nameLabel;

    public static final T.a_2 daysOfWeekLabel;

    public static final T.a_2 exercisesHeader;

    public static final T.a_2 moveUp;

    public static final T.a_2 moveDown;

    public static final T.a_2 remove;

    public static final T.a_2 addExercise;

    public static final T.a_2 duplicate;

    public static final T.a_2 deleteWorkout;

    /**
     * Kept apart from doneText: done wraps DONE, while doneText wraps DONE_TEXT.
     */
    public static final T.a_2 done;

    public static final T.a_2 cancelWorkout;

    public static final T.a_2 whatToTrainHeader;

    public static final T.a_2 staleGroupsHeader;

    public static final T.a_2 pickedLabel;

    public static final T.a_2 saveAndStart;

    /**
     * Distinct from save and saveAndStart, each of which wraps its own SlotContent
     * constant.
     */
    public static final T.a_2 saveWorkout;

    public static final T.a_2 doneText;

    static {
        // Every wrapper in this block gets a key that differs from all the others, so no two
        // fields share a key. Changing a key or a constant changes only that one field.
        edit = new T.a_2(219040196, SlotContent.EDIT, false);
        finishWorkout = new T.a_2(1345371420, SlotContent.FINISH_WORKOUT, false);
        cancelWithoutSaving = new T.a_2(1155821225, SlotContent.CANCEL_WITHOUT_SAVING, false);
        startWorkout = new T.a_2(-548182843, SlotContent.START_WORKOUT, false);
        workoutDeleted = new T.a_2(-489371094, SlotContent.WORKOUT_DELETED, false);
        cancelButton = new T.a_2(-725376626, SlotContent.CANCEL_BUTTON, false);
        save = new T.a_2(-1591443809, SlotContent.SAVE, false);
        // NAME is ItemLabelLambda variant 1 and DAYS_OF_WEEK is variant 0. So nameLabel draws the
        // name text and daysOfWeekLabel the days-of-week text, each in uppercase through
        // ExerciseDetails.
        nameLabel = new T.a_2(-312278151, ItemLabelLambda.NAME, false);
        daysOfWeekLabel = new T.a_2(-1566417231, ItemLabelLambda.DAYS_OF_WEEK, false);
        exercisesHeader = new T.a_2(-392325452, SlotContent.EXERCISES_HEADER, false);
        // Only the three item actions (moveUp, moveDown and remove) use ActionLambda constants.
        // The header and label fields in between use ItemLabelLambda or SlotContent.
        moveUp = new T.a_2(-1830431601, ActionLambda.MOVE_UP, false);
        moveDown = new T.a_2(1999038328, ActionLambda.MOVE_DOWN, false);
        remove = new T.a_2(116082460, ActionLambda.REMOVE, false);
        // From here to the end, every wrapper uses a SlotContent constant.
        addExercise = new T.a_2(-1669412878, SlotContent.ADD_EXERCISE, false);
        duplicate = new T.a_2(943550215, SlotContent.DUPLICATE, false);
        deleteWorkout = new T.a_2(1922713790, SlotContent.DELETE_WORKOUT, false);
        done = new T.a_2(1989341517, SlotContent.DONE, false);
        cancelWorkout = new T.a_2(1583472277, SlotContent.CANCEL_WORKOUT, false);
        whatToTrainHeader = new T.a_2(827384714, SlotContent.WHAT_TO_TRAIN_HEADER, false);
        staleGroupsHeader = new T.a_2(-818893998, SlotContent.STALE_GROUPS_HEADER, false);
        pickedLabel = new T.a_2(436204303, SlotContent.PICKED_LABEL, false);
        saveAndStart = new T.a_2(-550813230, SlotContent.SAVE_AND_START, false);
        saveWorkout = new T.a_2(-235604635, SlotContent.SAVE_WORKOUT, false);
        doneText = new T.a_2(84289815, SlotContent.DONE_TEXT, false);
    }
}
