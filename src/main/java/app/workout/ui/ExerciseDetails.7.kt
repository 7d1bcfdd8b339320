/*
 * Holds a font-ranking base class and, in its companion, a set of UI functions for workout
 * screens. Most functions read the repository, navigator and colors from Locals, keep values
 * across runs through composer.K and composer.e0, and pass lambdas wrapped with T.f_2.b to layout
 * functions. Each function first builds a dirty mask from changed, and ScreenScaffold also from
 * defaults. It then either skips its body or runs it, and it always ends by registering a restart
 * object built from its arguments. MainScreen picks the current tab's back stack, TabContent maps
 * each route kind to a screen, and groups must be assigned before ReplaceExerciseDialog builds its
 * sections.
 */
package app.workout.ui

import A.Z_2
import E0.J_2
import I.D_2
import I.F
import I.L0_2
import I.a1_2
import I.h1_2
import I.i1_2
import J0.m_2
import L.W_2
import L.c0_2
import L.p_2
import X.l_2
import X.o_2
import android.content.Context
import android.graphics.Typeface
import callbacks.StateCallback
import e0.w_2
import model.AppColors
import model.CopyRequest
import model.CopyRoute
import model.DefaultSlots
import model.DetailRoute
import model.EditRequest
import model.EditRoute
import model.Exercise
import model.ExerciseRoute
import model.FieldChange
import model.FieldDecoration
import model.HeaderRoute
import model.IndexedRestart
import model.ItemRoute
import model.LabeledFieldRestart
import model.Locals
import model.MuscleGroup
import model.Navigator
import model.NavigatorBar
import model.NavigatorBody
import model.NavigatorCallback
import model.NewRequest
import model.NewRoute
import model.ReplaceDialogContent
import model.ReplaceDialogRestart
import model.Route
import model.ScreenScaffoldRestart
import model.SelectOnFocus
import model.Tab
import model.TabContentRestart
import model.TopBar
import app.workout2.WorkoutRepository
import model.WorkoutRoute
import s.T_2
import s.V_2
import screens.EditorRequest
import screens.SharedScreens
import v.H_2
import w0.g0_2

/**
 * Subclasses decide which items match, what to extract from them and how to build a Typeface from
 * a font array, while findBestFont is the only logic shared by all of them.
 */
abstract class ExerciseDetails(kind: Int) {

    abstract fun matches(item: u0.h_2): Boolean

    abstract fun createTypeface(context: Context, fonts: Array<b1.c_2>): Typeface

    // Picks the font closest to regular weight (400), preferring non-italic ones.
    open fun findBestFont(fonts: Array<b1.c_2>): b1.c_2? {
        // The score is twice the distance from weight 400, plus one when font.d is set, so the
        // flag only settles fonts that are equally far from 400. For example, c=400 with d=true
        // scores 1 and beats c=401 with d=false, which scores 2.
        var best: b1.c_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val weightDistance = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightDistance
            // The strict comparison keeps the earliest font on a tie, and an empty array leaves
            // best null, so the result is null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun extract(item: u0.h_2): Any?

    abstract fun reset()

    companion object {
        // This must be assigned before ReplaceExerciseDialog first builds its sections, because
        // reading an unassigned lateinit property throws UninitializedPropertyAccessException.
        @JvmStatic
        lateinit var groups: List<MuscleGroup>

        @JvmStatic
        lateinit var catalog: List<Any?>

        @JvmStatic
        fun ThemedLayout(state: O1.c_2, modifier: o_2, scrollState: H_2, content: H1.e_2, composer: p_2, changed: Int) {
            composer.W(2002163445)
            // Each parameter owns a bit pair. When changed leaves that pair zero, the composer
            // compares the argument and sets 4 or 2 (then 32 or 16, and so on); otherwise the
            // caller's bits in changed are kept.
            var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(scrollState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            // The mask keeps bit 0 and the lower bit of each pair, so skipping needs bit 0 clear,
            // every pair at 2, 16, 128 or 1024, and composer.B() returning true.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // currentState comes from L.d_2.O and is captured with scrollState, modifier and
                // content in the lambda handed to ThemedSurface.
                val currentState = L.d_2.O(state, composer)
                EditorRequest.ThemedSurface(
                    T.f_2.b(-1488997347, androidx.compose.foundation.lazy.layout.b_2(scrollState, modifier, content, currentState), composer),
                    composer, 6
                )
            }
            // The original changed value is stored with the arguments so the same call can be
            // replayed, and the ?. skips this when composer.t() returns null.
            composer.t()?.d = I.k_2(state, modifier, scrollState, content, changed, 3)
        }

        // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The low half is masked because toLong sign-extends: -1f has raw bits 0xBF800000 and
            // would otherwise fill the high 32 bits. For example, packFloats(1f, 2f) gives
            // 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun ReplaceExerciseDialog(workoutID: String, itemID: String, currentID: String, onDismiss: H1.a_2, composer: p_2, changed: Int) {
            composer.W(-1257243002)
            var dirty = if ((changed and 6) == 0) (if (composer.f(workoutID)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(itemID)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(currentID)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // Repository and colors are read on every run, but the repository is queried only
                // while the sections are being built below.
                val repository = composer.k(Locals.repository) as WorkoutRepository
                val colors = composer.k(Locals.colors) as AppColors
                composer.U(-1352773271)
                // Sections are built only when composer.K() returns L.l_2.a, and are then stored
                // with composer.e0. Any other result is taken as the list built earlier.
                var cached = composer.K()
                if (cached === L.l_2.a) {
                    // A missing workout yields null, which leaves usedIDs empty, so every grouped
                    // exercise can be offered.
                    val workout = repository.findWorkout(workoutID)
                    // Exercises already in the workout are never offered again.
                    val usedIDs = LinkedHashSet(workout?.items?.map { it.exerciseID } ?: emptyList())
                    // Groups holding the current exercise come first.
                    val sameGroup = groups.filter { it.exerciseIDs.contains(currentID) }
                    val otherGroups = groups.filter { !sameGroup.contains(it) }
                    val sections = ArrayList<Pair<String, List<Exercise>>>()
                    (sameGroup + otherGroups).forEachIndexed { index, group ->
                        val available = group.exercises().filter { !usedIDs.contains(it.id) }
                        // Adding each group's offered exercises makes an exercise appear only
                        // under the first group that lists it. For example, if X belongs to a same
                        // group and to a later group, only the same group shows X.
                        usedIDs.addAll(available.map { it.id })
                        // A group left with nothing after filtering adds no section, so sections
                        // can end up empty.
                        val section = if (available.isEmpty()) {
                            null
                        } else {
                            val label = group.label
                            // Same-group groups come first in the concatenation, so index <
                            // sameGroup.size marks exactly those groups. They get a prefixed
                            // title, whose English form is localized's second argument, while
                            // other groups use the plain label.
                            val title = if (index < sameGroup.size)
                                SharedScreens.localized(
                                    "\u0422\u0430 \u0436\u0435 \u0433\u0440\u0443\u043f\u043f\u0430 \u00b7 " + label.toString(),
                                    "Same group \u00b7 " + label.toString()
                                )
                            else label.toString()
                            Pair(title, available)
                        }
                        if (section != null) {
                            sections.add(section)
                        }
                    }
                    composer.e0(sections)
                    cached = sections
                }
                // The stored value is cast to List<*> and handed to ReplaceDialogContent along
                // with the dismiss callback, both IDs, colors and the repository.
                val sections = cached as List<*>
                composer.p(false)
                // (dirty shr 9 and 0xe) moves onDismiss's pair from 0xc00 down to the first slot,
                // so 2048 becomes 4; 0x30 is then added for the second argument.
                DismissibleDialog(
                    onDismiss,
                    T.f_2.b(1961337043, ReplaceDialogContent(onDismiss, itemID, workoutID, sections, colors, repository), composer),
                    composer, (dirty shr 9 and 0xe) or 0x30
                )
            }
            // The restart keeps all four arguments and the original changed value.
            composer.t()?.d = ReplaceDialogRestart(workoutID, itemID, currentID, onDismiss, changed)
        }

        @JvmStatic
        fun MainScreen(changed: Int, composer: p_2) {
            composer.W(1376027800)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val navigator = composer.k(Locals.navigator) as Navigator
                val colors = composer.k(Locals.colors) as AppColors
                val backStacks = navigator.backStacks
                // The back stack is looked up by the tab the navigator currently reports, and
                // canGoBack is true only while that stack holds entries.
                val backStack = backStacks.getValue(navigator.currentTab())
                val canGoBack = !backStack.isEmpty()
                composer.U(-429184006)
                val navigatorChanged = composer.h(navigator)
                var onBack = composer.K()
                // NavigatorCallback is rebuilt whenever composer.h reports a different navigator,
                // so the stored callback holds the current one; otherwise the stored callback is
                // reused.
                if (navigatorChanged || onBack === L.l_2.a) {
                    onBack = NavigatorCallback(navigator, 0)
                    composer.e0(onBack)
                }
                val onBackAction = onBack as H1.a_2
                composer.p(false)
                // canGoBack is passed to backHandler together with the callback, so both track the
                // current tab's stack.
                backHandler(canGoBack, onBackAction, composer, 0, 0)
                val stateHolder = K1.a_2.S(composer)
                val background = colors.background
                val insets = s.c_2.b()
                // Both the bar and body lambdas capture navigator. The body also receives the
                // current back stack and the value returned by K1.a_2.S.
                L0_2.a(
                    null, null, T.f_2.b(2024820573, NavigatorBar(navigator, 1, colors), composer), null, null, 0, background, 0L, insets,
                    T.f_2.b(110997543, NavigatorBody(navigator, backStack, stateHolder), composer), composer, 805306752, 187
                )
            }
            // Only changed is kept, since MainScreen takes no other arguments.
            composer.t()?.d = IndexedRestart(changed, 2)
        }

        @JvmStatic
        fun TabContent(tab: Tab, route: Route?, composer: p_2, changed: Int) {
            composer.W(1448294654)
            var dirty = if ((changed and 6) == 0) (if (composer.f(tab)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(route)) 32 else 16)
            }
            // The body is skipped only when tab reads 2, route reads 16, and composer.B() returns
            // true.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else if (route == null) {
                // Without a route the tab shows its root screen.
                composer.U(-639930562)
                // Root screens are chosen by tab.ordinal: 0 shows Content, and 1 and 2 show
                // SharedScreens roots. Any other ordinal calls composer.p(false) and then throws
                // R1.o_2.
                when (tab.ordinal) {
                    0 -> {
                        composer.U(1503378998)
                        Content(0, composer)
                        composer.p(false)
                    }
                    1 -> {
                        composer.U(1503380344)
                        SharedScreens.SecondTabRoot(0, composer)
                        composer.p(false)
                    }
                    2 -> {
                        composer.U(1503381752)
                        SharedScreens.ThirdTabRoot(0, composer)
                        composer.p(false)
                    }
                    else -> {
                        composer.U(1503377732)
                        composer.p(false)
                        throw R1.o_2()
                    }
                }
                composer.p(false)
            } else if (route is EditRoute) {
                composer.U(1503383354)
                EditWorkoutScreen(EditRequest(route.workoutID), composer, 0)
                composer.p(false)
            } else if (route == NewRoute) {
                composer.U(1503385768)
                // NewRequest is passed with 6 in its pair, whereas the ID-carrying requests pass
                // 0.
                EditWorkoutScreen(NewRequest, composer, 6)
                composer.p(false)
            } else if (route is CopyRoute) {
                composer.U(1503387770)
                EditWorkoutScreen(CopyRequest(route.workoutID), composer, 0)
                composer.p(false)
            } else if (route is WorkoutRoute) {
                composer.U(1503390115)
                SharedScreens.WorkoutScreen(route.workoutID, composer, 0)
                composer.p(false)
            } else if (route is ExerciseRoute) {
                composer.U(1503391996)
                exerciseHeader(route.exerciseID, composer, 0)
                composer.p(false)
            } else if (route is ItemRoute) {
                composer.U(1503394681)
                SharedScreens.ItemScreen(route.workoutID, route.itemID, composer, 0)
                composer.p(false)
            } else if (route is HeaderRoute) {
                composer.U(1503397331)
                workoutRouteHeader(route, composer, 0)
                composer.p(false)
            } else {
                // DetailRoute is the last accepted kind, so any route not matched above throws
                // R1.o_2.
                if (route !is DetailRoute) {
                    composer.U(1503377347)
                    composer.p(false)
                    throw R1.o_2()
                }
                composer.U(1503399661)
                SharedScreens.DetailScreen(route.id, composer, 0)
                composer.p(false)
            }
            // The restart keeps tab and route together with changed.
            composer.t()?.d = TabContentRestart(changed, 2, tab, route)
        }

        @JvmStatic
        fun ScreenScaffold(
            title: String, showBack: Boolean, onBack: H1.a_2?, leading: H1.e_2?, actions: H1.f_2?, bottomBar: H1.e_2?,
            content: T.a_2, composer: p_2, changed: Int, defaults: Int
        ) {
            composer.W(-1103400246)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            var showBackValue = showBack
            // Each defaults bit stands for one optional parameter: 2 for showBack, 4 for onBack, 8
            // for leading, 0x10 for actions and 0x20 for bottomBar. A set bit fills that
            // parameter's pair in dirty instead of comparing the argument.
            val showBackDefault = defaults and 2
            if (showBackDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(showBack)) 32 else 16)
            }
            var onBackValue = onBack
            val onBackDefault = defaults and 4
            if (onBackDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 256 else 128)
            }
            var leadingValue = leading
            val leadingDefault = defaults and 8
            if (leadingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(leading)) 2048 else 1024)
            }
            var actionsValue = actions
            val actionsDefault = defaults and 0x10
            if (actionsDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(actions)) 16384 else 8192)
            }
            var bottomBarValue = bottomBar
            val bottomBarDefault = defaults and 0x20
            if (bottomBarDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(bottomBar)) 131072 else 65536)
            }
            // title and content have no defaults bit and are compared whenever changed leaves
            // their pairs zero.
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
            }
            // Skipping needs the masked value to equal 0x92492, meaning bit 0 is clear and each of
            // the seven pairs holds its lower bit.
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.P()
            } else {
                // Defaults are applied only when the body runs. For example, defaults = 6 makes
                // showBack true and onBack null whatever the caller passed.
                if (showBackDefault != 0) {
                    showBackValue = true
                }
                if (onBackDefault != 0) {
                    onBackValue = null
                }
                if (leadingDefault != 0) {
                    leadingValue = null
                }
                if (actionsDefault != 0) {
                    actionsValue = DefaultSlots.actions
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = DefaultSlots.bottomBar
                }
                val navigator = composer.k(Locals.navigator) as Navigator
                val colors = composer.k(Locals.colors) as AppColors
                val background = colors.background
                val insets = s.c_2.b()
                // The flags shift bottomBar's pair down by 9, from 0x30000 to 0x180, and content's
                // pair up by 9, from 0x180000 to 0x30000000.
                L0_2.a(
                    null,
                    T.f_2.b(1136923790, TopBar(actionsValue, colors, title, leadingValue, showBackValue, onBackValue, navigator), composer),
                    bottomBarValue, null, null, 0, background, 0L, insets, content, composer,
                    (dirty shr 9 and 0x380) or 0x30 or (dirty shl 9 and 0x70000000), 185
                )
            }
            // The restart receives the resolved values together with the original defaults, so a
            // replay applies the same default bits again.
            composer.t()?.d = ScreenScaffoldRestart(title, showBackValue, onBackValue, leadingValue, actionsValue, bottomBarValue, content, changed, defaults)
        }

        @JvmStatic
        fun LabeledField(label: String, value: String, keyboardType: Int, modifier: o_2, onValueChange: H1.c_2, composer: p_2, changed: Int) {
            composer.W(702952177)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The Int keyboardType is compared with composer.d, the strings and modifier with
                // composer.f, and the callback with composer.h.
                dirty = dirty or (if (composer.d(keyboardType)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(Locals.colors) as AppColors
                val focusManager = composer.k(g0_2.g) as c0.g_2
                composer.U(-1236484787)
                var fieldState = composer.K()
                val empty = L.l_2.a
                val policy = W_2.i
                // fieldState is created once from the first value and kept across runs, so later
                // values reach it only through the check below.
                if (fieldState === empty) {
                    fieldState = L.d_2.K(K0.y_2(value, 0L, 6), policy)
                    composer.e0(fieldState)
                }
                val textValue = fieldState as c0_2
                composer.p(false)
                composer.U(-1236482563)
                var focusedState = composer.K()
                // The focus flag starts false, and the StateCallback created below is the one that
                // receives focus changes.
                if (focusedState === empty) {
                    focusedState = L.d_2.K(false, policy)
                    composer.e0(focusedState)
                }
                val focused = focusedState as c0_2
                composer.p(false)
                // An outside value change replaces the text and moves the cursor to its end.
                if ((textValue.value as K0.y_2).a_3.a != value) {
                    val current = textValue.value as K0.y_2
                    val length = value.length
                    textValue.value = K0.y_2.b(current, value, a.a_2.e(length, length), 4)
                }
                val isFocused = focused.value as Boolean
                composer.U(-1236474874)
                var focusEffect = composer.K()
                // SelectOnFocus is built once from the focus and text states, and isFocused is
                // handed to L.d_2.e alongside it.
                if (focusEffect === empty) {
                    focusEffect = SelectOnFocus(focused, textValue, null)
                    composer.e0(focusEffect)
                }
                val focusEffectBlock = focusEffect as H1.e_2
                composer.p(false)
                L.d_2.e(focusEffectBlock, composer, isFocused)
                val shape = z.e_2.a(12)
                // The modifier is filled with colors.surface and given a border of width 1 in
                // colors.outline at 0.6, both using the 12 shape. The result is then padded by 10
                // on both axes.
                val bordered = withBorder(androidx.compose.foundation.a_2.a(modifier, colors.surface, shape), 1f, w_2.b(colors.outline, 0.6f), shape)
                val padding = 10f
                val padded = androidx.compose.foundation.layout.a_2.i(bordered, padding, padding)
                val centerVertically = X.b_2.n
                // Label and field sit in a row with spacing 6, centered vertically.
                val rowPolicy = T_2.a(s.k_2.g(6f), centerVertically, composer, 54)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.d(composer, padded)
                val nodeFactory = v0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                L.d_2.S(v0.i_2.e, composer, rowPolicy)
                L.d_2.S(v0.i_2.d, composer, locals)
                val setKeyHash = v0.i_2.f
                // keyHash is written when composer.O is true or when the value held by the
                // composer differs from it.
                if (composer.O || composer.K() != keyHash) {
                    Z_2.k(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.S(v0.i_2.c, composer, materialized)
                val rowScope = V_2.a
                val typographyLocal = i1_2.a
                val labelStyle = (composer.k(typographyLocal) as h1_2).l
                // The label is drawn in colors.muted with the typography's l style, and dirty and
                // 0xe forwards only label's pair.
                a1_2.b(
                    label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty and 0xe, 0, 65530
                )
                val currentValue = textValue.value as K0.y_2
                val fieldModifier = V_2.a(rowScope, l_2.a)
                composer.U(-818815660)
                var focusCallback = composer.K()
                if (focusCallback === empty) {
                    // This StateCallback holds the focus flag and is attached through
                    // androidx.compose.ui.focus.a_2.b. Because it depends on no parameter, it is
                    // built only once.
                    focusCallback = StateCallback(4, focused)
                    composer.e0(focusCallback)
                }
                val onFocusChanged = focusCallback as H1.c_2
                composer.p(false)
                val focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged)
                val bodyStyle = (composer.k(typographyLocal) as h1_2).g
                val semiBold = m_2.h
                // The field text uses the g style combined with D_2's o and the m_2.h weight, and
                // the cursor brush uses colors.accent.
                val fieldStyle = J_2.a(bodyStyle, (composer.k(F.a) as D_2).o, 0L, semiBold, null, 0L, 0L, null, null, 16777210)
                val cursorBrush = e0.V_2(colors.accent)
                val keyboardOptions = A.l0_2(0, keyboardType, 7, 115)
                composer.U(-818802704)
                val focusManagerChanged = composer.h(focusManager)
                var doneCallback = composer.K()
                // The second StateCallback holds focusManager, becomes the onDone action in
                // A.k0_2, and is rebuilt whenever composer.h reports a different focusManager.
                if (focusManagerChanged || doneCallback === empty) {
                    doneCallback = StateCallback(5, focusManager)
                    composer.e0(doneCallback)
                }
                val onDone = doneCallback as H1.c_2
                composer.p(false)
                val keyboardActions = A.k0_2(62, onDone)
                composer.U(-818823930)
                // FieldChange is rebuilt only when value's pair is 32 or onValueChange's pair is
                // 16384. For example, a new value of "ab" after "a" sets 32, and the new callback
                // captures "ab".
                val callbackChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe000) == 16384)
                var changeCallback = composer.K()
                if (callbackChanged || changeCallback === empty) {
                    changeCallback = FieldChange(value, onValueChange, textValue, 2)
                    composer.e0(changeCallback)
                }
                val onChange = changeCallback as H1.c_2
                composer.p(false)
                // The field shows currentValue from fieldState rather than value, so the text and
                // selection shown are the ones held in state.
                A.l_2.a(
                    currentValue, onChange, focusModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    cursorBrush, T.f_2.b(1144084144, FieldDecoration(colors, 1, textValue), composer), composer, 100663296, 196608
                )
                composer.p(true)
            }
            // The restart keeps all field arguments and the original changed value.
            composer.t()?.d = LabeledFieldRestart(label, value, keyboardType, modifier, onValueChange, changed)
        }
    }
}
