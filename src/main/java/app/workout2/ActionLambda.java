/*
 * Emits one of twelve small pieces of screen content, picked by the integer kind that each shared
 * constant carries. The caller hands i() a composer and a flags integer. invoke() then checks
 * whether it may take the composer.P() path, and otherwise draws that kind's icon, text or card.
 * Three kinds build a vector icon on first use and store it in a static field of another class, so
 * every later call reuses that icon. Kinds 4 and 7 never draw anything.
 */
package app.workout2;

import kotlin.Unit;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import java.util.ArrayList;

public final class ActionLambda implements H1.e_2 {
    public static final ActionLambda PREVIOUS;
    public static final ActionLambda NEXT;
    public static final ActionLambda LESS;
    public static final ActionLambda MORE;
    public static final ActionLambda PLACEHOLDER;
    public static final ActionLambda ADD_TO_WORKOUT;
    public static final ActionLambda EDIT;
    public static final ActionLambda PLACEHOLDER_2;
    public static final ActionLambda BACK;
    public static final ActionLambda MOVE_UP;
    public static final ActionLambda MOVE_DOWN;
    public static final ActionLambda REMOVE;

    /**
     * Picks the branch in invoke(): 0 through 10 have their own cases, and 11 or any other value
     * falls through to the default case.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o2) { return invoke((L.p_2) o, ((Number) o2).intValue()); }

    /**
     * Every branch returns the same Unit.INSTANCE value, so callers get nothing back that depends on
     * kind.
     */
    private kotlin.Unit invoke(L.p_2 composer, int flags) {
        // True only when the two low bits of flags equal 2 and composer.B() also returns true; for
        // example flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and always draws.
        boolean canSkip = (flags & 3) == 2 && composer.B();
        return switch (kind) {
            case 0 -> {
                if (canSkip) composer.P();
                else I.T_2.a(a.a_2.w(), ComposeHelpers.localized("Предыдущее", "Previous"), null, 0L, composer, 0, 12);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                if (canSkip) composer.P();
                else I.T_2.a(n0.c_2.K(), ComposeHelpers.localized("Следующее", "Next"), null, 0L, composer, 0, 12);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                if (canSkip) composer.P();
                else I.T_2.a(K1.a_2.I(), ComposeHelpers.localized("Меньше", "Less"), null, 0L, composer, 0, 12);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                if (canSkip) composer.P();
                else I.T_2.a(K1.a_2.D(), ComposeHelpers.localized("Больше", "More"), null, 0L, composer, 0, 12);
                yield Unit.INSTANCE;
            }
            // Kind 4, like kind 7, only calls composer.P() when canSkip holds and emits no content
            // otherwise.
            case 4 -> {
                if (canSkip) composer.P();
                yield Unit.INSTANCE;
            }
            case 5 -> {
                if (canSkip) composer.P();
                else I.a1_2.b(ComposeHelpers.localized("Добавить в тренировку", "Add to workout"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                // Draws the summary card with a fixed 0 as its first argument, so it does not
                // depend on any state held by this object.
                if (canSkip) composer.P();
                else ExerciseDetails.MainScreen(0, composer);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                if (canSkip) composer.P();
                yield Unit.INSTANCE;
            }
            case 8 -> {
                if (canSkip) {
                    composer.P();
                } else {
                    // The icon is read from the static K1.a_2.d and is built only while that field
                    // is still null; the finished icon is written back to it.
                    k0.e_2 backIcon = K1.a_2.d;
                    if (backIcon == null) {
                        // Built once, then cached
                        k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = k0.y_2.a;
                        e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        // The order of these path calls makes the outline, so reordering them
                        // changes the drawn shape; path.a() comes last and the collected path.d is
                        // handed to the builder.
                        L.Q0_2 path = new L.Q0_2(1);
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.l(-2.0F);
                        path.a();
                        k0.d_2.a(builder, path.d, fill);
                        backIcon = builder.b();
                        K1.a_2.d = backIcon;
                    }
                    I.T_2.a(backIcon, ComposeHelpers.localized("Назад", "Back"), null, 0L, composer, 0, 12);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                if (canSkip) {
                    composer.P();
                } else {
                    // The icon is cached in n0.c_2.f in the same way as the back icon, but it is
                    // built from an explicit list of nodes instead of a path object.
                    k0.e_2 moveUpIcon = n0.c_2.f;
                    if (moveUpIcon == null) {
                        // Built once, then cached
                        k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowUp", false);
                        int fillType = k0.y_2.a;
                        e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        // The nodes go to k0.d_2.a in list order together with the fill, so they
                        // must stay in sequence; k0.h_2.b is appended last.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.l_2(7.41F, 15.41F));
                        nodes.add(new k0.k_2(12.0F, 10.83F));
                        nodes.add(new k0.p_2(4.59F, 4.58F));
                        nodes.add(new k0.k_2(18.0F, 14.0F));
                        nodes.add(new k0.p_2(-6.0F, -6.0F));
                        nodes.add(new k0.p_2(-6.0F, 6.0F));
                        nodes.add(k0.h_2.b);
                        k0.d_2.a(builder, nodes, fill);
                        moveUpIcon = builder.b();
                        n0.c_2.f = moveUpIcon;
                    }
                    I.T_2.a(moveUpIcon, ComposeHelpers.localized("Выше", "Move up"), null, 0L, composer, 0, 12);
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                if (canSkip) {
                    composer.P();
                } else {
                    // Cached in a.a_2.h; the chained assignment below stores the built icon and
                    // uses it in one step.
                    k0.e_2 moveDownIcon = a.a_2.h;
                    if (moveDownIcon == null) {
                        // Built once, then cached
                        k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowDown", false);
                        int fillType = k0.y_2.a;
                        e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.l_2(7.41F, 8.59F));
                        nodes.add(new k0.k_2(12.0F, 13.17F));
                        nodes.add(new k0.p_2(4.59F, -4.58F));
                        nodes.add(new k0.k_2(18.0F, 10.0F));
                        nodes.add(new k0.p_2(-6.0F, 6.0F));
                        nodes.add(new k0.p_2(-6.0F, -6.0F));
                        nodes.add(new k0.p_2(1.41F, -1.41F));
                        nodes.add(k0.h_2.b);
                        k0.d_2.a(builder, nodes, fill);
                        moveDownIcon = a.a_2.h = builder.b();
                    }
                    I.T_2.a(moveDownIcon, ComposeHelpers.localized("Ниже", "Move down"), null, 0L, composer, 0, 12);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Used for kind 11 and any unlisted kind. Unlike the other icon cases, it passes a
                // value read through composer.k(I.F.a) as its fourth argument and 4 as its last
                // argument, instead of 0L and 12.
                if (canSkip) composer.P();
                else I.T_2.a(a.a_2.v(), ComposeHelpers.localized("Убрать", "Remove"), null, ((I.D_2) composer.k(I.F.a)).w, composer, 0, 4);
                yield Unit.INSTANCE;
            }
        };
    }

    static {
        // Each constant gets the number of the case it should reach, so changing one of these
        // numbers changes what that constant draws.
        var p = new ActionLambda(0);   PREVIOUS = p;
        var n = new ActionLambda(1);   NEXT = n;
        var lese = new ActionLambda(2); LESS = lese;
        var more = new ActionLambda(3); MORE = more;
        var ph = new ActionLambda(4);   PLACEHOLDER = ph;
        var add = new ActionLambda(5);  ADD_TO_WORKOUT = add;
        var edit = new ActionLambda(6); EDIT = edit;
        var ph2 = new ActionLambda(7);  PLACEHOLDER_2 = ph2;
        var back = new ActionLambda(8); BACK = back;
        var up = new ActionLambda(9);   MOVE_UP = up;
        var down = new ActionLambda(10); MOVE_DOWN = down;
        var rem = new ActionLambda(11);  REMOVE = rem;
    }
}
