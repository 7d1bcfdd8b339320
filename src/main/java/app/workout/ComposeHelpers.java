/*
 * Static helpers for a workout app's UI: screens for an exercise grid, a workout history with
 * delete confirmation, a pager over one muscle group's exercises and single-entry views, plus
 * wrappers that fill in default arguments for lazy lists and grids, and small utilities for
 * input-method extras, vector paths, bit packing, point interpolation, key events and file
 * mapping. The screen methods share one pattern. They fold per-parameter bits from $changed into a
 * dirty mask, skip their body through P() when the mask and B() allow it, and reuse the value from
 * K() unless an input changed or it equals the l_2.a sentinel, in which case they build a new one
 * and pass it to e0. At the end they put an object holding their own arguments into the d field of
 * the r0_2 returned by t(). All user-visible text goes through localized, so every title and
 * message has a Russian and an English form. The instance side is only abstract callbacks plus
 * hashCode and toString, which switch on $id.
 */
package app.workout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.Z_2;

import C.w_2;

import E0.J_2;

import H1.e_2;

import I.a1_2;

import L.W_2;
import L.c0_2;
import L.d_2;
import L.g0_2;
import L.j0;
import L.l_2;
import L.p_2;
import L.r0_2;
import L.y_2;

import Y0.ExerciseDetails;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.serial.LazyValue;

import d2.RepositoryAction;

import e0.L_2;
import e0.k_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;

import k0.h_2;
import k0.j_2;
import k0.n_2;
import k0.o_2;
import k0.q_2;
import k0.r_2;
import k0.s_2;
import k0.t_2;

import n.n0_2;
import n.s0;

import n0.c_2;

import p.P_2;
import p.T_2;
import p.f0_2;

import s.N_2;
import s.O_2;
import s.e0_2;
import s.v_2;

import app.workout2.AppColors;
import app.workout2.ResetAction;
import app.workout2.GridContentLambda;
import app.workout2.ExerciseScreenContent;
import app.workout2.ExerciseUiKt;
import app.workout2.HistoryListContent;
import app.workout2.IdScreenRecompose;
import app.workout2.MuscleGroup;
import app.workout2.PagerItemContent;
import app.workout2.MultiAction;
import app.workout2.PointF;
import app.workout2.ScreenRestart;
import app.workout2.TabBackStacks;
import t1.PairedComposable;
import app.workout2.WorkoutRepository;
import app.workout2.WorkoutSession;


import v.D_2;

import v1.x_2;

import w.K_2;

/**
 * Abstract base whose static members do not depend on each other or on any instance; instances
 * differ only by $id and by the callbacks subclasses supply.
 */
public abstract class ComposeHelpers {
    public static boolean methodFetched;
    public static Method cachedMethod;
    /**
     * Set once by the constructor; the value 3 switches hashCode and toString to results based on
     * the class name, and every other value keeps Object's behavior.
     */
    public final int $id;

    public ComposeHelpers(int id) {
        this.$id = id;
    }

    /**
     * The factory n0_2(0) is taken from K() unless d(0) returns true or K() yields the l_2.a
     * sentinel, in which case a new one is stored with e0. It goes to c_2.Y with the saver s0.i
     * and an empty inputs array, and the result is cast to s0.
     */
    public static final s0 rememberScrollState(p_2 $composer) {
        Object[] inputs = new Object[0];
        w_2 saver = s0.i;
        boolean invalid = $composer.d(0);
        Object value = $composer.K();
        if (invalid || value == l_2.a) {
            value = new n0_2(0);
            $composer.e0(value);
        }
        return (s0) c_2.Y(inputs, saver, (H1.a_2) value, $composer, 0, 4);
    }

    /**
     * On API 30 and above the work goes to g1.a_2.a. Below that, the text and selection go into
     * info.extras through setSurroundingText, trimmed to at most 2048 chars around the selection.
     * The selection comes from initialSelStart and initialSelEnd, so those must be set on info
     * before this call.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            g1.a_2.a(info, sequence);
        } else {
            // Acts as a null check on older platforms: a null sequence throws NullPointerException
            // here, before any extras are written.
            sequence.getClass();
            if (sdk >= 30) {
                g1.a_2.a(info, sequence);
            } else {
                int selStart = info.initialSelStart;
                int selEnd = info.initialSelEnd;
                // A reversed selection is normalised so that start is the smaller offset; for
                // example, 12 and 4 give start 4 and end 12.
                int start = selStart > selEnd ? selEnd : selStart;
                int end = selStart <= selEnd ? selEnd : selStart;
                int length = sequence.length();
                // A missing selection (a negative offset such as -1) or one past the end of the
                // text stores null text with head and end 0 instead of guessing offsets.
                if (start >= 0 && end <= length) {
                    // The mask keeps both the class and the variation bits of inputType, so the
                    // check below matches whole type combinations, not the variation alone.
                    int variation = info.inputType & 0xfff;
                    // password-like input types never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Short texts are stored whole, and the original selection offsets stay
                        // valid because nothing before them is cut.
                        if (length <= 2048) {
                            setSurroundingText(info, sequence, start, end);
                        } else {
                            int selectionLength = end - start;
                            // A selection longer than 1024 chars is left out of the kept text
                            // (kept length 0) so that context on both sides still fits; a shorter
                            // selection is kept whole.
                            int keptSelectionLength = selectionLength > 1024 ? 0 : selectionLength;
                            int textAfterLength = sequence.length() - end;
                            int budget = 2048 - keptSelectionLength;
                            // Up to 80 percent of the remaining budget goes to text before the
                            // selection and the rest to text after it, and space one side does not
                            // need goes to the other. Example: length 5000 with selection
                            // 3000..3010 gives budget 2038, after = min(1990, 2038 - 1630) = 408
                            // and before = min(3000, 1630) = 1630, so 2048 chars are kept starting
                            // at 1370.
                            int afterLength = Math.min(textAfterLength, budget - Math.min(start, (int) (budget * 0.8)));
                            int beforeLength = Math.min(start, budget - afterLength);
                            int from = start - beforeLength;
                            // Starting on the low half of a surrogate pair would split a
                            // character, so the cut moves one char right and the before part
                            // shrinks by one.
                            if (Character.isLowSurrogate(sequence.charAt(from))) {
                                from++;
                                beforeLength--;
                            }
                            // The same rule applies at the far end: the kept text never ends on a
                            // high surrogate, and the after part loses that char.
                            if (Character.isHighSurrogate(sequence.charAt(end + afterLength - 1))) {
                                afterLength--;
                            }
                            // Offsets are rebased to the trimmed text, so the selection now starts
                            // after beforeLength chars. In the example above, head is 1630 and end
                            // is 1640.
                            int newSelectionEnd = beforeLength + keptSelectionLength;
                            int total = newSelectionEnd + afterLength;
                            // When the selection was left out, the before and after pieces are
                            // joined and head equals end, an empty selection at the join;
                            // otherwise one contiguous slice of total chars is taken from `from`.
                            // Example: text of 6000 with selection 1000..4000 keeps 1000 chars
                            // before and 1048 after, with head and end both 1000.
                            setSurroundingText(info, keptSelectionLength != selectionLength
                                    ? TextUtils.concat(sequence.subSequence(from, from + beforeLength),
                                    sequence.subSequence(end, afterLength + end))
                                    : sequence.subSequence(from, total + from), beforeLength, newSelectionEnd);
                        }
                    } else {
                        // Password-like fields get null text, so none of their content reaches the
                        // extras.
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes the text and the two selection offsets under three keys of info.extras, creating the
     * Bundle only when it is absent so that existing extras survive. The text is copied into a
     * SpannableStringBuilder, so later edits to the caller's sequence do not show in the extras.
     * Null text stores a null value under the key rather than removing it.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Builds the chain with x_2.b and x_2.d and hands it to W1.a_2.h with Unit.INSTANCE. Any throwable
     * raised on the way is first passed to completion.r, wrapped by ExerciseDetails.R, and then
     * rethrown, so both the completion and the caller see the failure.
     */
    public static void startCoroutineCancellable(e_2 block, R1.a_2 receiver, R1.a_2 completion) {
        try {
            W1.a_2.h(x_2.d(x_2.b(block, receiver, completion)), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            completion.r(ExerciseDetails.R(e));
            throw e;
        }
    }

    /**
     * Rebuilds the path held in field a of target from a list of nodes; target must be a k_2, or
     * the casts throw. It tracks the current point, the last cubic control point and the start of
     * the current subpath, because relative nodes, closes and smooth curves are all resolved
     * against them. An empty list leaves just a rewound path.
     */
    public static final void drawVectorNodes(List<? extends t_2> nodes, L_2 target) {
        t_2 firstNode;
        // The fill type is read before rewind and passed back through f (1 for EVEN_ODD, 0
        // otherwise), so rebuilding keeps it.
        Path.FillType fillType = ((k_2) target).a.getFillType();
        boolean isPathFillTypeEvenOdd = fillType == Path.FillType.EVEN_ODD;
        Path path = ((k_2) target).a;
        path.rewind();
        ((k_2) target).f(isPathFillTypeEvenOdd ? 1 : 0);
        if (!nodes.isEmpty()) {
            firstNode = nodes.get(0);
        } else {
            // With no nodes the loop never runs; h_2.b only seeds currentNode so that the
            // smooth-curve checks always have a previous node to read.
            firstNode = h_2.b;
        }
        t_2 currentNode = firstNode;
        int size = nodes.size();
        float currentX = 0.0f;
        float currentY = 0.0f;
        float currentControlX = 0.0f;
        float currentControlY = 0.0f;
        float initialMoveX = 0.0f;
        float initialMoveY = 0.0f;
        for (int index = 0; index < size; index++) {
            t_2 next = nodes.get(index);
            if (next instanceof h_2) {
                // Closing resets both the current point and the control point to the subpath
                // start, so a following relative node starts there rather than where the last
                // segment ended.
                path.close();
                currentX = initialMoveX;
                currentControlX = currentX;
                currentY = initialMoveY;
                currentControlY = currentY;
            } else if (next instanceof k0.l_2) {
                k0.l_2 nodeToDraw = (k0.l_2) next;
                currentX = nodeToDraw.b;
                currentY = nodeToDraw.c;
                // A move starts a new subpath, so its point is stored for the next close.
                initialMoveX = currentX;
                initialMoveY = currentY;
                path.moveTo(currentX, currentY);
            } else if (next instanceof k0.p_2) {
                k0.p_2 nodeToDraw2 = (k0.p_2) next;
                // Relative lines add their offset to the current point and absolute lines replace
                // it; no line node touches the control point.
                path.rLineTo(nodeToDraw2.b, nodeToDraw2.c);
                currentX += nodeToDraw2.b;
                currentY += nodeToDraw2.c;
            } else if (next instanceof k0.k_2) {
                k0.k_2 nodeToDraw3 = (k0.k_2) next;
                path.lineTo(nodeToDraw3.b, nodeToDraw3.c);
                currentX = nodeToDraw3.b;
                currentY = nodeToDraw3.c;
            } else if (next instanceof o_2) {
                o_2 nodeToDraw4 = (o_2) next;
                path.rLineTo(nodeToDraw4.b, 0.0f);
                currentX += nodeToDraw4.b;
            } else if (next instanceof j_2) {
                j_2 nodeToDraw5 = (j_2) next;
                path.lineTo(nodeToDraw5.b, currentY);
                currentX = nodeToDraw5.b;
            } else if (next instanceof r_2) {
                r_2 nodeToDraw6 = (r_2) next;
                path.rLineTo(0.0f, nodeToDraw6.b);
                currentY += nodeToDraw6.b;
            } else if (next instanceof s_2) {
                s_2 nodeToDraw7 = (s_2) next;
                path.lineTo(currentX, nodeToDraw7.b);
                currentY = nodeToDraw7.b;
            } else if (next instanceof n_2) {
                n_2 nodeToDraw8 = (n_2) next;
                ((k_2) target).a.rCubicTo(nodeToDraw8.b, nodeToDraw8.c, nodeToDraw8.d, nodeToDraw8.e, nodeToDraw8.f, nodeToDraw8.g);
                // The second control point is computed from the old current point, so these two
                // lines must run before currentX and currentY advance. Example: current point (10,
                // 10) with d, e = (4, 2) gives control point (14, 12).
                currentControlX = currentX + nodeToDraw8.d;
                currentControlY = currentY + nodeToDraw8.e;
                currentX += nodeToDraw8.f;
                currentY += nodeToDraw8.g;
            } else if (next instanceof k0.i_2) {
                k0.i_2 nodeToDraw9 = (k0.i_2) next;
                ((k_2) target).a.cubicTo(nodeToDraw9.b, nodeToDraw9.c, nodeToDraw9.d, nodeToDraw9.e, nodeToDraw9.f, nodeToDraw9.g);
                currentControlX = nodeToDraw9.d;
                currentControlY = nodeToDraw9.e;
                currentX = nodeToDraw9.f;
                currentY = nodeToDraw9.g;
            } else if (next instanceof q_2) {
                float reflectiveCtrlPointX = 0.0f;
                float reflectiveCtrlPointY = 0.0f;
                // The first control point mirrors the previous curve's second control point only
                // when the previous node's flag a is set; otherwise it stays (0, 0), which in
                // relative terms is the current point. Example: current point (10, 10) and last
                // control point (6, 8) give the relative point (4, 2).
                if (currentNode.a) {
                    reflectiveCtrlPointX = currentX - currentControlX;
                    reflectiveCtrlPointY = currentY - currentControlY;
                }
                q_2 nodeToDraw10 = (q_2) next;
                ((k_2) target).a.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY, nodeToDraw10.b, nodeToDraw10.c, nodeToDraw10.d, nodeToDraw10.e);
                currentControlX = currentX + nodeToDraw10.b;
                currentControlY = currentY + nodeToDraw10.c;
                currentX += nodeToDraw10.d;
                currentY += nodeToDraw10.e;
            } else if (next instanceof k0.m_2) {
                float reflectiveCtrlPointX2 = currentX;
                float reflectiveCtrlPointY2 = currentY;
                if (currentNode.a) {
                    // The absolute form mirrors the last control point through the current point:
                    // current point (10, 10) and last control point (6, 8) give (14, 12). Without
                    // the flag, the first control point is the current point itself.
                    reflectiveCtrlPointX2 = (currentX * 2) - currentControlX;
                    reflectiveCtrlPointY2 = (currentY * 2) - currentControlY;
                }
                k0.m_2 nodeToDraw11 = (k0.m_2) next;
                ((k_2) target).a.cubicTo(reflectiveCtrlPointX2, reflectiveCtrlPointY2, nodeToDraw11.b, nodeToDraw11.c, nodeToDraw11.d, nodeToDraw11.e);
                currentControlX = nodeToDraw11.b;
                currentControlY = nodeToDraw11.c;
                currentX = nodeToDraw11.d;
                currentY = nodeToDraw11.e;
            }
            // The node just handled becomes the previous node whose flag a the next smooth curve
            // reads.
            currentNode = next;
        }
    }

    /**
     * Returns ru when the default locale's language code is "ru" and en for every other language.
     * The locale is read on every call, so a change of locale takes effect on the next call.
     */
    public static final String localized(String ru, String en) {
        Intrinsics.checkNotNullParameter(ru, "ru");
        Intrinsics.checkNotNullParameter(en, "en");
        return !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru") ? en : ru;
    }

    /**
     * Reads the bits of value as an unsigned 64-bit number. The top 53 bits (value >>> 11) and the
     * low 11 bits are each exact as doubles, so only the final addition rounds. For example, -1
     * becomes (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19, where a
     * plain cast would give -1.0.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Adds androidx.compose.foundation.e_2, built from scrollState with the flags false, true and
     * true, to the given modifier through X.a_2.b.
     */
    public static X.o_2 horizontalScroll(X.o_2 modifier, s0 scrollState) {
        return X.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * Each parameter owns a bit group in $changed: mask 6 for the modifier and 0x30 for comp. A
     * group left at 0 is filled in from the composer, giving 4 or 32 when f or h returns true and
     * 2 or 16 when it returns false. The body is skipped with P() only when bits 1 and 4 are set
     * and bit 0 is clear (masked value 18) and B() returns true; otherwise s.c_2.a receives the
     * modifier combined with comp.
     */
    public static final void drawComposable(X.o_2 $this$drawComposable, H1.c_2 comp, p_2 $composer, int $changed) {
        $composer.W(-932836462);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f($this$drawComposable) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((((($changed & 0x30) == 0) ? dirty | ($composer.h(comp) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            s.c_2.a($composer, androidx.compose.ui.draw.a_2.a($this$drawComposable, comp));
        }
        // When t() returns a scope, its d field gets an A.o_2 holding the same $changed, modifier
        // and comp, which is everything needed to call this method again.
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new A.o_2($changed, 6, $this$drawComposable, comp);
        }
    }

    /**
     * Lays out a column with a localized title above a grid whose items ExerciseGridContent
     * supplies. A $changed of 0 together with B() true skips the whole body through P(); any other
     * value runs it.
     */
    public static final void ExercisesScreen(int $changed, p_2 $composer) {
        $composer.W(72022736);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // TabBackStacks and AppColors are read through k from ExerciseUiKt.f and
            // ExerciseUiKt.a, the same keys the other screens here use.
            TabBackStacks backStacks = (TabBackStacks) $composer.k(ExerciseUiKt.f);
            AppColors colors = (AppColors) $composer.k(ExerciseUiKt.a);
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = X.a_2.b(androidx.compose.foundation.layout.c_2.b, new e0_2(3, 2));
            v_2 measurePolicy = s.t_2.a(s.k_2.c, X.b_2.o, $composer, 0);
            int compositeKeyHash = $composer.P;
            L.n0_2 currentCompositeLocalMap = $composer.m();
            X.o_2 materializedModifier = X.a_2.d($composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            // The node block opens with Y. When O is set, a node is created through l with the
            // constructor; otherwise h0 is called. S then applies the measure policy, the local
            // map and the materialized modifier, and p(true) at the end of the else branch closes
            // the block.
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            d_2.S(v0.i_2.e, $composer, measurePolicy);
            d_2.S(v0.i_2.d, $composer, currentCompositeLocalMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key hash goes through Z_2.k only when O is set or K() holds a different Integer,
            // so an unchanged hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
                Z_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.S(v0.i_2.c, $composer, materializedModifier);
            String title = localized("Справочник", "Exercises");
            J_2 titleStyle = ExerciseUiKt.i(34, J0.m_2.i);
            // The same 16 feeds the title's padding call and the grid's content padding, so
            // changing it moves both together.
            float horizontalPadding = 16;
            a1_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 12, 0.0F, 8, 4), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65532);
            u.a_2 columns = new u.a_2();
            O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
            float spacing = 10;
            s.h_2 horizontalSpacing = s.k_2.g(spacing);
            s.h_2 verticalSpacing = s.k_2.g(spacing);
            $composer.U(1878262263);
            // The grid content is rebuilt only when h(backStacks) or f(colors) returns true or the
            // cache holds the sentinel; U(1878262263) and p(false) bracket this cached value.
            boolean changed = $composer.h(backStacks) | $composer.f(colors);
            Object cached = $composer.K();
            if (changed || cached == l_2.a) {
                cached = new GridContentLambda(backStacks, 0, colors);
                $composer.e0(cached);
            }
            H1.c_2 content = (H1.c_2) cached;
            $composer.p(false);
            // Bit 0 of 1772544 is clear, so lazyVerticalGrid always takes its default branch. That
            // branch replaces the nulls and false passed here with its own modifier, state and
            // fling, with reverseLayout false and scrolling enabled.
            lazyVerticalGrid(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, $composer, 1772544);
            $composer.p(true);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart($changed, 1);
        }
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32; the mask stops y's
     * sign bit from spreading into the high half. Example: x = 1f (0x3F800000) and y = 2f
     * (0x40000000) give 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Shows a pager over the exercise IDs of the muscle group whose a equals groupID, opened at
     * startID, with a "page of total" title. The pager state is rebuilt when startPage or
     * pageCount changes. A coroutine scope made once is passed together with that state to
     * PagerItemContent.
     */
    public static final void GroupExercisePager(String groupID, String startID, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(groupID, "groupID");
        Intrinsics.checkNotNullParameter(startID, "startID");
        $composer.W(1947262489);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(groupID) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((((($changed & 0x30) == 0) ? dirty | ($composer.f(startID) ? 32 : 16) : dirty) & 0x13) != 18 || !$composer.B()) {
            // ExerciseDetails.b must be set before this runs; a null value goes through Intrinsics.throwUninitializedPropertyAccessException
            // and then a thrown NullPointerException.
            Iterable groups = ExerciseDetails.b;
            Object found = null;
            if (groups == null) {
                Intrinsics.throwUninitializedPropertyAccessException("groups");
                throw null;
            }
            for (Object candidate : groups) {
                if (Intrinsics.areEqual(((MuscleGroup) candidate).id, groupID)) {
                    found = candidate;
                    break;
                }
            }
            MuscleGroup muscleGroup = (MuscleGroup) found;
            List exerciseIDs;
            // When no group matches or the group's e list is null, the list comes from
            // ExerciseDetails.i0(startID) instead.
            if (muscleGroup == null || (exerciseIDs = muscleGroup.exerciseIDs) == null) {
                exerciseIDs = ExerciseDetails.i0(startID);
            }
            int startPage = exerciseIDs.indexOf(startID);
            // An ID that is not in the list gives indexOf -1, which is clamped to page 0.
            if (startPage < 0) {
                startPage = 0;
            }
            $composer.U(-1405100588);
            boolean changedIds = $composer.h(exerciseIDs);
            Object cachedPageCount = $composer.K();
            W_2 empty = l_2.a;
            if (changedIds || cachedPageCount == empty) {
                // pageCount is a LazyValue over the IDs, rebuilt only when h(exerciseIDs) returns
                // true, so the state key below stays the same across runs with the same list.
                cachedPageCount = new LazyValue(1, exerciseIDs);
                $composer.e0(cachedPageCount);
            }
            H1.a_2 pageCount = (H1.a_2) cachedPageCount;
            $composer.p(false);
            Object[] inputs = new Object[0];
            w_2 saver = w.d_2.H;
            boolean changed = $composer.d(startPage) | $composer.c(0.0F) | $composer.f(pageCount);
            Object cachedState = $composer.K();
            if (changed || cachedState == empty) {
                cachedState = new K_2(startPage, 0.0F, pageCount);
                $composer.e0(cachedState);
            }
            w.d_2 pagerState = (w.d_2) c_2.Y(inputs, saver, (H1.a_2) cachedState, $composer, 0, 4);
            // The page count is written into the state on every run, not only when the state is
            // built, so a state returned by c_2.Y through the saver w.d_2.H still gets the current
            // list's count.
            pagerState.G.setValue(pageCount);
            Object cachedScope = $composer.K();
            // The scope is made once through d_2.x and kept in a y_2 holder; no input is checked,
            // so it is never replaced while the cache entry lives.
            if (cachedScope == empty) {
                W1.d_2 newScope = d_2.x($composer);
                y_2 holder = new y_2(newScope);
                $composer.e0(holder);
                cachedScope = holder;
            }
            W1.d_2 coroutineScope = ((y_2) cachedScope).d;
            int currentPage = pagerState.j();
            AppColors colors = (AppColors) $composer.k(ExerciseUiKt.a);
            // Page numbers shown are one-based: j() returning 0 with five IDs gives "1 of 5", or
            // "1 из 5" in Russian.
            int pageNumber = currentPage + 1;
            ExerciseDetails.y(localized(pageNumber + " из " + exerciseIDs.size(), pageNumber + " of " + exerciseIDs.size()), false, null, null, null,
                    T.f_2.b(-2064591209, new PagerItemContent(colors, currentPage, coroutineScope, pagerState, exerciseIDs), $composer),
                    T.f_2.b(-740545701, new PairedComposable(pagerState, 0, exerciseIDs), $composer),
                    $composer, 1769472, 30);
        } else {
            $composer.P();
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // MultiAction keeps groupID and startID so that the pager can run again with the
            // same arguments.
            scope.d = new MultiAction($changed, 0, groupID, startID);
        }
    }

    /**
     * Looks up the muscle group by groupID and shows its b text as the title. An unknown ID gives
     * an empty title but still builds ExerciseScreenContent with a null group. This is the
     * single-parameter skip test: $changed folded with f(groupID) must give 2 under mask 3, and
     * B() must return true.
     */
    public static final void GroupScreen(String groupID, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(groupID, "groupID");
        $composer.W(915103451);
        if (((($changed & 6) == 0 ? ($composer.f(groupID) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.B()) {
            TabBackStacks tabBackStacks = (TabBackStacks) $composer.k(ExerciseUiKt.f);
            Iterable groups = ExerciseDetails.b;
            Object found = null;
            if (groups == null) {
                Intrinsics.throwUninitializedPropertyAccessException("groups");
                throw null;
            }
            for (Object candidate : groups) {
                if (Intrinsics.areEqual(((MuscleGroup) candidate).id, groupID)) {
                    found = candidate;
                    break;
                }
            }
            MuscleGroup muscleGroup = (MuscleGroup) found;
            ExerciseDetails.y(muscleGroup != null ? muscleGroup.name.toString() : "", false, null, null, null, null,
                    T.f_2.b(1921763033, new ExerciseScreenContent(muscleGroup, tabBackStacks, groupID, 0), $composer), $composer, 1572864, 62);
        } else {
            $composer.P();
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new IdScreenRecompose($changed, 1, groupID);
        }
    }

    /**
     * Shows finished workouts from repository.h() under a localized title, or a placeholder when
     * there are none, plus a confirmation dialog while entryPendingDelete holds a session. That
     * state links the list and the dialog: it is handed to HistoryListContent and DismissAction,
     * and the dialog reads it after the column is closed.
     */
    public static final void HistoryScreen(int $changed, p_2 $composer) {
        $composer.W(-2013195595);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            WorkoutRepository repository = (WorkoutRepository) $composer.k(ExerciseUiKt.d);
            TabBackStacks backStacks = (TabBackStacks) $composer.k(ExerciseUiKt.f);
            AppColors colors = (AppColors) $composer.k(ExerciseUiKt.a);
            $composer.U(133151361);
            Object cachedPending = $composer.K();
            W_2 empty = l_2.a;
            if (cachedPending == empty) {
                // Built once with null and W_2.i and never rebuilt, so the pending session
                // outlives individual runs of this method for as long as the cache entry lives.
                cachedPending = d_2.K(null, W_2.i);
                $composer.e0(cachedPending);
            }
            c0_2 entryPendingDelete = (c0_2) cachedPending;
            $composer.p(false);
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = X.a_2.b(androidx.compose.foundation.layout.c_2.b, new e0_2(3, 2));
            v_2 measurePolicy = s.t_2.a(s.k_2.c, X.b_2.o, $composer, 0);
            int compositeKeyHash = $composer.P;
            L.n0_2 currentCompositeLocalMap = $composer.m();
            X.o_2 materializedModifier = X.a_2.d($composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            d_2.S(v0.i_2.e, $composer, measurePolicy);
            d_2.S(v0.i_2.d, $composer, currentCompositeLocalMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
                Z_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.S(v0.i_2.c, $composer, materializedModifier);
            String title = localized("История", "History");
            J_2 titleStyle = ExerciseUiKt.i(34, J0.m_2.i);
            float horizontalPadding = 16;
            float spacing = 8;
            a1_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 12, 0.0F, spacing, 4), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65532);
            // The list is read through h() on every run; an empty list shows only the placeholder
            // and no lazyColumn.
            if (repository.getHistory().isEmpty()) {
                $composer.U(1106462709);
                ExerciseUiKt.a(localized("Пока пусто", "Nothing yet"),
                        localized("Здесь появятся завершённые тренировки.", "Finished workouts will appear here."), $composer, 0, 0);
                $composer.p(false);
            } else {
                $composer.U(1106652739);
                O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
                s.h_2 verticalArrangement = s.k_2.g(spacing);
                $composer.U(-379938850);
                boolean changed = $composer.h(repository) | $composer.h(backStacks) | $composer.f(colors);
                Object cachedContent = $composer.K();
                if (changed || cachedContent == empty) {
                    cachedContent = new HistoryListContent(repository, backStacks, colors, entryPendingDelete);
                    $composer.e0(cachedContent);
                }
                H1.c_2 content = (H1.c_2) cachedContent;
                $composer.p(false);
                // $default 235 leaves bits 4 and 16 clear, so lazyColumn keeps the contentPadding
                // and verticalArrangement given here; bit 1 makes it use its own modifier.
                lazyColumn(null, null, contentPadding, false, verticalArrangement, null, null, false, content, $composer, 24960, 235);
                $composer.p(false);
            }
            $composer.p(true);
            // This runs after p(true) has closed the column, so the dialog call comes after the
            // column block rather than inside it; a null value shows no dialog.
            WorkoutSession entry = (WorkoutSession) entryPendingDelete.getValue();
            if (entry != null) {
                long finishedAt = entry.d;
                String date = ExerciseUiKt.n(finishedAt);
                String entryTitle = entry.c;
                // The Russian message uses the date already formatted by
                // ExerciseUiKt.n(finishedAt); the English one calls n again with the same value.
                String message = localized("Удалить «" + entryTitle + "» от " + date + " из истории?",
                        "Delete “" + entryTitle + "” from " + ExerciseUiKt.n(finishedAt) + "?");
                String confirmText = localized("Удалить", "Delete");
                $composer.U(-379898616);
                Object cachedDismiss = $composer.K();
                // The dismiss action depends only on entryPendingDelete, which is never replaced,
                // so it is built once.
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetAction(entryPendingDelete, 0);
                    $composer.e0(cachedDismiss);
                }
                H1.a_2 onDismiss = (H1.a_2) cachedDismiss;
                $composer.p(false);
                $composer.U(-379897934);
                boolean confirmChanged = $composer.h(repository) | $composer.h(entry);
                Object cachedConfirm = $composer.K();
                // RepositoryAction(repository, 2, entry) is rebuilt whenever h(repository) or
                // h(entry) returns true, so the confirm action is tied to the session currently
                // shown.
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new RepositoryAction(repository, 2, entry);
                    $composer.e0(cachedConfirm);
                }
                H1.a_2 onConfirm = (H1.a_2) cachedConfirm;
                $composer.p(false);
                ExerciseDetails.g(message, confirmText, null, onDismiss, onConfirm, $composer, 3072, 4);
            }
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart($changed, 0);
        }
    }

    /**
     * Puts x in the high 32 bits and 0 in the low 32. For example, x = 3 gives 0x0000000300000000,
     * and x = -1 gives 0xFFFFFFFF00000000 because the shift keeps the sign in the high half.
     */
    public static final long packHorizontalOffset(int x) {
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Fills in defaults and forwards to LazyLayouts.lazyListLayout. Bits of $default choose the
     * defaults: bit 1 replaces modifier with X.l_2.a, bit 4 gives zero padding, and bit 16 gives
     * s.k_2.c as the arrangement. In the default branch this method always supplies the list
     * state, alignment X.b_2.o, fling, reverseLayout false and userScrollEnabled true, whatever
     * was passed.
     */
    public static final void lazyColumn(X.o_2 modifier, t.w_2 state, N_2 contentPadding, boolean reverseLayout,
            s.i_2 verticalArrangement, X.e_2 horizontalAlignment, P_2 flingBehavior, boolean userScrollEnabled,
            H1.c_2 content, p_2 $composer, int $changed, int $default) {
        $composer.W(-740714857);
        int modifierDefault = $default & 1;
        X.o_2 modifierValue = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The state's group is never filled from f; it is marked 16 when the caller leaves it at
        // 0.
        if (($changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = $default & 4;
        N_2 padding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.f(contentPadding) ? 256 : 128;
        }
        // The reverseLayout group, 0xc00, is always set outright.
        int dirty2 = dirty | 0xc00;
        s.i_2 arrangement = verticalArrangement;
        if (($changed & 0x6000) == 0) {
            dirty2 |= ($default & 0x10) == 0 && $composer.f(verticalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & $changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        int dirty4 = (0x6000000 & $changed) == 0 ? dirty3 | ($composer.h(content) ? 67108864 : 33554432) : dirty3;
        X.e_2 alignment;
        P_2 fling;
        t.w_2 listState;
        // The mask picks bit 0 plus the low bit of each parameter group. Skipping needs bit 0
        // clear, every one of those group bits set, and B() returning true.
        if ((0x2492493 & dirty4) == 38347922 && $composer.B()) {
            $composer.P();
            alignment = horizontalAlignment;
            fling = flingBehavior;
            listState = state;
        } else {
            $composer.R();
            int finalDirty;
            // With bit 0 of $changed set and z() false, the caller's values are kept and the
            // defaults block is not run.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                // Clears the state group, the arrangement group when arrangement was defaulted,
                // and 0x380000, the flingBehavior group, since those values may come from this
                // method.
                finalDirty = (($default & 0x10) != 0 ? dirty4 & ~0xe070 : dirty4 & ~0x70) & ~0x380000;
                listState = state;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = X.l_2.a;
                }
                W_2 empty = l_2.a;
                Object[] inputs = new Object[0];
                w_2 saver = t.w_2.w;
                // The factory t.y_2(0, 0, 0) is rebuilt when either d(0) call returns true; the
                // list state then comes from c_2.Y with the saver t.w_2.w.
                boolean changed = $composer.d(0) | $composer.d(0);
                Object cachedState = $composer.K();
                if (changed || cachedState == empty) {
                    cachedState = new t.y_2(0, 0, 0);
                    $composer.e0(cachedState);
                }
                listState = (t.w_2) c_2.Y(inputs, saver, (H1.a_2) cachedState, $composer, 0, 4);
                int defaultsDirty = dirty4 & ~0x70;
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new O_2(zero, zero, zero, zero);
                }
                if (($default & 0x10) != 0) {
                    arrangement = s.k_2.c;
                    defaultsDirty = dirty4 & ~0xe070;
                }
                alignment = X.b_2.o;
                m.w_2 decay = l.N_2.a($composer);
                boolean decayChanged = $composer.f(decay);
                Object cachedFling = $composer.K();
                // The default fling is tied to the decay value from l.N_2.a; a new p.o_2 is built
                // only when f(decay) returns true.
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new p.o_2(decay);
                    $composer.e0(cachedFling);
                }
                p.o_2 defaultFling = (p.o_2) cachedFling;
                finalDirty = defaultsDirty & ~0x380000;
                fling = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            $composer.q();
            // finalDirty's groups are shifted into the two masks that accompany lazyListLayout's
            // arguments.
            LazyLayouts.lazyListLayout(modifierValue, listState, padding, reverseLayout, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, $composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000
                    | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // t.b_2 stores every argument, $default included, so a rerun repeats the same
            // defaulting.
            scope.d = new t.b_2(modifierValue, listState, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, $changed, $default);
        }
    }

    /**
     * Keeps one D_2 per key and pinnedItemList, writes its index on every run, and moves its
     * pinned handle when the parent read from t0.L_2.a changes. It then runs content with the item
     * provided under that local. The index stored in item.c here is what collectPinnedIndices
     * reads back through c.g() as its lookup hint.
     */
    public static final void pinnableItem(Object key, int index, v.E_2 pinnedItemList, T.a_2 content, p_2 $composer, int $changed) {
        $composer.W(-2079116560);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(key) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(pinnedItemList) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(content) ? 2048 : 1024;
        }
        // The same skip test as the other helpers, over four groups: masked value 0x492 (1170)
        // with B() returning true.
        if ((dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            boolean changed = $composer.f(key) | $composer.f(pinnedItemList);
            Object cachedItem = $composer.K();
            W_2 empty = l_2.a;
            // A new D_2 is built only when f(key) or f(pinnedItemList) returns true, so a changed
            // key gets a fresh item.
            if (changed || cachedItem == empty) {
                cachedItem = new D_2(key, pinnedItemList);
                $composer.e0(cachedItem);
            }
            D_2 item = (D_2) cachedItem;
            g0_2 indexState = item.c;
            j0 pinnedHandleState = item.e;
            j0 parentState = item.f;
            // The index is written on every run, even for a reused item, so it follows the item
            // when its position moves.
            indexState.h(index);
            L.z_2 localPinnable = t0.L_2.a;
            D_2 parent = (D_2) $composer.k(localPinnable);
            V.h_2 snapshot = V.t_2.c();
            H1.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The writes below run with the snapshot from V.t_2.c made current through V.t_2.d;
            // the finally restores the previous one with its read observer even when a write
            // throws.
            V.h_2 previous = V.t_2.d(snapshot);
            try {
                if (parent != (D_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // When the parent changes and item.d.g() is above 0, b() is called on the old
                    // handle before a() is called on the new parent, and the new parent becomes
                    // the handle. With a count of 0, only the parent is recorded, and a null new
                    // parent leaves a null handle.
                    if (item.d.g() > 0) {
                        D_2 pinnedHandle = (D_2) pinnedHandleState.getValue();
                        if (pinnedHandle != null) {
                            pinnedHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                V.t_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = $composer.f(item);
            Object cachedEffect = $composer.K();
            if (itemChanged || cachedEffect == empty) {
                // The effect f0_2(6, item) is rebuilt only for a new item and is passed to d_2.c
                // keyed by item.
                cachedEffect = new f0_2(6, item);
                $composer.e0(cachedEffect);
            }
            d_2.c(item, (H1.c_2) cachedEffect, $composer);
            // Moves content's bit group from the 0xc00 position down to 0x30 (dirty >> 6) and sets
            // 8, for the mask d_2.a receives.
            d_2.a(localPinnable.a(item), content, $composer, dirty >> 6 & 0x70 | 8);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new v.v_2(key, index, pinnedItemList, content, $changed);
        }
    }

    /**
     * Fills in defaults and forwards to LazyLayouts.lazyGridLayout, building the column slots from
     * columns, contentPadding and horizontalArrangement. Unlike lazyColumn it has no $default
     * mask. The default branch always replaces modifier, state, fling, reverseLayout and
     * userScrollEnabled, while columns, padding, both arrangements and content always come from
     * the caller.
     */
    public static final void lazyVerticalGrid(u.a_2 columns, X.o_2 modifier, u.x_2 state, N_2 contentPadding, boolean reverseLayout,
            s.i_2 verticalArrangement, s.f_2 horizontalArrangement, P_2 flingBehavior, boolean userScrollEnabled,
            H1.c_2 content, p_2 $composer, int $changed) {
        $composer.W(1485410512);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(columns) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = dirty | 0x30;
        if (($changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        int dirty3 = (($changed & 0xc00) == 0 ? dirty2 | ($composer.f(contentPadding) ? 2048 : 1024) : dirty2) | 0x6000;
        if (($changed & 0x30000) == 0) {
            dirty3 |= $composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty3 |= $composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty4 = ((0xc00000 & $changed) == 0 ? dirty3 | 0x400000 : dirty3) | 0x6000000;
        int dirty5 = (0x30000000 & $changed) == 0 ? dirty4 | ($composer.h(content) ? 536870912 : 268435456) : dirty4;
        X.o_2 modifierValue;
        u.x_2 gridState;
        P_2 fling;
        // The skip test over ten groups: masked value 0x12492492 (306783378) with B() returning
        // true.
        if ((dirty5 & 0x12492493) == 306783378 && $composer.B()) {
            $composer.P();
            modifierValue = modifier;
            gridState = state;
            fling = flingBehavior;
        } else {
            $composer.R();
            W_2 empty = l_2.a;
            int finalDirty;
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                // The mask 0xfe3ffc7f clears the groups for state (0x380) and flingBehavior
                // (0x1c00000), whose values may come from this method.
                finalDirty = dirty5 & 0xfe3ffc7f;
                modifierValue = modifier;
                gridState = state;
                fling = flingBehavior;
            } else {
                modifierValue = X.l_2.a;
                Object[] inputs = new Object[0];
                w_2 saver = u.x_2.t;
                boolean changed = $composer.d(0) | $composer.d(0);
                Object cachedState = $composer.K();
                if (changed || cachedState == empty) {
                    // The grid's state factory is t.y_2(0, 0, 1): the same class lazyColumn uses,
                    // with a different last argument.
                    cachedState = new t.y_2(0, 0, 1);
                    $composer.e0(cachedState);
                }
                gridState = (u.x_2) c_2.Y(inputs, saver, (H1.a_2) cachedState, $composer, 0, 4);
                m.w_2 decay = l.N_2.a($composer);
                boolean decayChanged = $composer.f(decay);
                Object cachedFling = $composer.K();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new p.o_2(decay);
                    $composer.e0(cachedFling);
                }
                fling = (p.o_2) cachedFling;
                finalDirty = dirty5 & 0xfe3ffc7f;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            $composer.q();
            int shiftedRight = finalDirty >> 3;
            int slotsDirty = finalDirty & 0xe | finalDirty >> 15 & 0x70 | shiftedRight & 0x380;
            // A parameter counts as changed when its group is exactly 4, or when its group holds
            // no settled value (XOR with 6 above 4, as for 0) and f returns true. Groups of 2 and
            // 6 count as unchanged without calling f. Example: group 0 for columns calls
            // f(columns), while group 4 is true at once.
            int columnsChanged = (slotsDirty & 0xe ^ 6) > 4 && $composer.f(columns) || (slotsDirty & 6) == 4 ? 1 : 0;
            int slotsChanged = ((slotsDirty & 0x70 ^ 0x30) > 32 && $composer.f(horizontalArrangement) || (slotsDirty & 0x30) == 32 ? 1 : 0) | columnsChanged
                    | ((slotsDirty & 0x380 ^ 0x180) > 256 && $composer.f(contentPadding) || (slotsDirty & 0x180) == 256 ? 1 : 0);
            Object cachedSlots = $composer.K();
            if (slotsChanged != 0 || cachedSlots == empty) {
                // The slots are rebuilt when any of columns, horizontalArrangement or
                // contentPadding is found changed, or when the cache holds the sentinel.
                cachedSlots = new u.c_2(new I.c_2(contentPadding, columns, horizontalArrangement));
                $composer.e0(cachedSlots);
            }
            u.c_2 slots = (u.c_2) cachedSlots;
            int shiftedLeft = finalDirty << 9;
            // Two masks for lazyGridLayout are built by shifting finalDirty's groups right by 3
            // and left by 9, with 0x30000 set outright.
            LazyLayouts.lazyGridLayout(modifierValue, gridState, slots, contentPadding, reverseLayout, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, $composer,
                    shiftedRight & 0xe | 0x30000 | finalDirty & 0x1c00 | 0xe000 & finalDirty | shiftedRight & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    finalDirty >> 27 & 0xe);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // u.e_2 keeps every argument so the grid can run again with them.
            scope.d = new u.e_2(columns, modifierValue, gridState, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, $changed);
        }
    }

    /**
     * Builds a d_2 from an offset and a size: left and top are d and e of offset, right adds d of
     * size, and bottom adds b of size. Example: offset components 10 and 20 with size components
     * 30 and 40 give (10, 20, 40, 60).
     */
    public static final d0.d_2 rectOf(long offset, long size) {
        float left = d0.c_2.d(offset);
        float top = d0.c_2.e(offset);
        float right = d0.f_2.d(size) + left;
        float bottom = d0.f_2.b(size) + top;
        return new d0.d_2(left, top, right, bottom);
    }

    /**
     * Finds the session whose a equals id by a linear scan of repository.h() and shows its title
     * c. A missing session gives an empty title and passes a null entry to ExerciseScreenContent.
     */
    public static final void HistoryEntryScreen(String id, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        $composer.W(1810048979);
        if (((($changed & 6) == 0 ? ($composer.f(id) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.B()) {
            WorkoutRepository repository = (WorkoutRepository) $composer.k(ExerciseUiKt.d);
            TabBackStacks backStacks = (TabBackStacks) $composer.k(ExerciseUiKt.f);
            AppColors colors = (AppColors) $composer.k(ExerciseUiKt.a);
            Iterator iterator = repository.getHistory().iterator();
            Object found;
            // found keeps the last element read only when it matched; running out of elements sets
            // it to null before leaving the loop.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((WorkoutSession) found).a, id));
            WorkoutSession entry = (WorkoutSession) found;
            String title;
            if (entry == null || (title = entry.c) == null) {
                title = "";
            }
            ExerciseDetails.y(title, false, null, null, null, null,
                    T.f_2.b(1282585041, new ExerciseScreenContent(entry, backStacks, colors, 1), $composer), $composer, 1572864, 62);
        } else {
            $composer.P();
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new IdScreenRecompose($changed, 0, id);
        }
    }

    /**
     * Runs the item content at index through saveableStateHolder, which must be a U.c_2 or the
     * cast throws ClassCastException. The content lambda A.o_2 captures index, key and
     * itemProvider, and b gets key as its first argument.
     */
    public static final void lazyLayoutItem(v.w_2 itemProvider, Object saveableStateHolder, int index, Object key, p_2 $composer, int $changed) {
        $composer.W(1439843069);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(itemProvider) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(saveableStateHolder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(index) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? dirty | ($composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            ((U.c_2) saveableStateHolder).b(key, T.f_2.b(980966366, new A.o_2(index, key, itemProvider), $composer), $composer, 48);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new v.v_2(itemProvider, saveableStateHolder, index, key, $changed);
        }
    }

    /**
     * Attaches exception to target as suppressed. Passing the same object as both is skipped,
     * because Throwable.addSuppressed rejects self-suppression. When D1.a_2.a holds a version
     * below 19, the call goes by reflection through C1.a_2.a and does nothing if that Method is
     * null; a null version uses the direct call.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer sdkVersion = D1.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = C1.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure inside, reflection errors included, is rethrown as the same object
            // through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps offset against the range start..end, with reverse swapping which test comes first.
     * Forward: an offset at or after start gives offset - start, an offset below the range length
     * is returned as is, and anything else gives 0. Reversed: an offset below the length is
     * returned as is, one at or after start gives offset - start, and anything else gives the
     * length. For start 5 and end 10, offset 7 gives 2 and offset 3 gives 3 either way; for start
     * 5 and end 7, offset 3 gives 0 forward and 2 reversed.
     */
    public static final int adjustOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        // An empty or inverted range (start >= end) skips the tests and returns 0 when reversed,
        // or end - start, which is zero or negative, otherwise.
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * An alpha of exactly 1.0 returns the same modifier object; any other value, NaN included,
     * goes to androidx.compose.ui.graphics.a_2.b with fixed other arguments.
     */
    public static final X.o_2 withAlpha(X.o_2 modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Returns item indices from two sources: pinned items that fall outside the beyond-bounds
     * range come first, then every index in that range in ascending order. The range runs from the
     * smallest a to the largest b over all intervals in beyondBoundsInfo.a, clipped to the last
     * valid item index.
     */
    public static final List collectPinnedIndices(v.w_2 itemProvider, v.E_2 pinnedItems, p.c_2 beyondBoundsInfo) {
        // With no intervals and no pinned items, the shared v1.s_2.d is returned without building
        // a list.
        if (!beyondBoundsInfo.a.l() && pinnedItems.d.isEmpty()) {
            return v1.s_2.d;
        }
        ArrayList list = new ArrayList<>();
        N.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.l();
        N1.b_2 range;
        if (hasIntervals) {
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.d;
            int minIndex = ((v.i_2) startContent[0]).a;
            int startSize = intervals.f;
            if (startSize > 0) {
                int position = 0;
                do {
                    int start = ((v.i_2) startContent[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startSize);
            }
            // A negative interval start is rejected with IllegalArgumentException.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.d;
            int maxIndex = ((v.i_2) endContent[0]).b;
            int endSize = intervals.f;
            if (endSize > 0) {
                int position = 0;
                do {
                    int end = ((v.i_2) endContent[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endSize);
            }
            // The range end is clipped to itemProvider.a() - 1. With intervals 3..5 and 4..8 and 7
            // items the range is 3..6; with 0 items it is empty, because last falls below first.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new N1.d_2(minIndex, lastIndex, 1);
        } else {
            range = N1.d_2.g;
        }
        int size = pinnedItems.d.size();
        for (int position = 0; position < size; position++) {
            D_2 item = (D_2) pinnedItems.get(position);
            Object key = item.a;
            int index = LazyLayouts.findIndexByKey(item.c.g(), key, itemProvider);
            int first = range.d;
            // A pinned item is added only when its index lies outside the range and inside
            // 0..a()-1; the index is looked up from the item's key, with the last index stored in
            // c as the hint. Example: pinned index 1 with range 3..6 and 7 items gives [1, 3, 4,
            // 5, 6]. Two pinned items that resolve to the same outside index are both added.
            if ((index > range.e || first > index) && index >= 0 && index < itemProvider.a()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = range.d;
        int last = range.e;
        // Adds first through last inclusive; the equality test ends the loop before first++ runs,
        // so a last of Integer.MAX_VALUE does not overflow.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Builds a point list between pa (fraction 0) and pb (fraction 1) by interpolating each
     * segment's direction and length rather than the points themselves, chaining segments from the
     * interpolated first point. pb must hold at least as many points as pa, because indices up to
     * pa.size() - 1 are read from both. An empty list on either side returns v1.s_2.d.
     */
    public static List interpolatePaths(List pa, List pb, float fraction) {
        Intrinsics.checkNotNullParameter(pa, "pa");
        Intrinsics.checkNotNullParameter(pb, "pb");
        if (!pa.isEmpty() && !pb.isEmpty()) {
            PointF[] firstPoint = new PointF[1];
            float startX = lerp(((PointF) pa.get(0)).a, ((PointF) pb.get(0)).a, fraction);
            float startY = lerp(((PointF) pa.get(0)).b, ((PointF) pb.get(0)).b, fraction);
            firstPoint[0] = new PointF(startX, startY);
            ArrayList list = v1.l_2.w0(firstPoint);
            int size = pa.size();
            for (int index = 1; index < size; index++) {
                float currentY = ((PointF) pa.get(index)).b;
                int previous = index - 1;
                float angleA = (float) Math.atan2(currentY - ((PointF) pa.get(previous)).b, ((PointF) pa.get(index)).a - ((PointF) pa.get(previous)).a);
                float angleB = (float) Math.atan2(((PointF) pb.get(index)).b - ((PointF) pb.get(previous)).b,
                        ((PointF) pb.get(index)).a - ((PointF) pb.get(previous)).a);
                float lengthA = (float) Math.hypot(((PointF) pa.get(index)).a - ((PointF) pa.get(previous)).a,
                        ((PointF) pa.get(index)).b - ((PointF) pa.get(previous)).b);
                float lengthB = (float) Math.hypot(((PointF) pb.get(index)).a - ((PointF) pb.get(previous)).a,
                        ((PointF) pb.get(index)).b - ((PointF) pb.get(previous)).b);
                // wrap the angle difference into [-pi, pi]
                float angleDelta;
                for (angleDelta = angleB - angleA; angleDelta > 3.1415927F; angleDelta -= 2 * 3.1415927F) {}
                for (; angleDelta < -3.1415927F; angleDelta += 2 * 3.1415927F) {}
                float length = lerp(lengthA, lengthB, fraction);
                PointF last = (PointF) list.get(previous);
                float lastX = last.a;
                // Example of the wrap: angleA 3 and angleB -3 give a delta of -6, which wraps to
                // about 0.283, so the segment turns the short way through pi instead of sweeping
                // back through 0.
                double angle = angleDelta * fraction + angleA;
                // Each point is placed from the previous interpolated point, not from pa or pb.
                // Example: segment (0,0)->(1,0) in pa and (0,0)->(0,2) in pb at fraction 0.5 give
                // angle pi/4 and length 1.5, so the point is about (1.06, 1.06) rather than the
                // straight midpoint (0.5, 1).
                float x = (float) Math.cos(angle) * length + lastX;
                float y = (float) Math.sin(angle) * length + last.b;
                list.add(new PointF(x, y));
            }
            return list;
        }
        return v1.s_2.d;
    }

    /**
     * Throws IndexOutOfBoundsException when fromIndex is negative or toIndex exceeds size, which
     * is checked first, and IllegalArgumentException when fromIndex is greater than toIndex. Equal
     * indices pass, so an empty range at size is valid; (-1, -5, 3) reports the bounds error, not
     * the order.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Z_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The Boolean state starts as FALSE and is built once. The effect r.f_2, holding the source
     * and that state, is rebuilt when the source counts as changed under the same group test as in
     * lazyVerticalGrid (group 4, or an unsettled group with f returning true). d_2.e runs it keyed
     * on interactionSource, and the caller gets the state object itself.
     */
    public static final c0_2 collectInteractionState(r.j_2 interactionSource, p_2 $composer, int $changed) {
        Object cachedState = $composer.K();
        W_2 empty = l_2.a;
        if (cachedState == empty) {
            cachedState = d_2.K(Boolean.FALSE, W_2.i);
            $composer.e0(cachedState);
        }
        c0_2 state = (c0_2) cachedState;
        int sourceChanged = ($changed & 0xe ^ 6) > 4 && $composer.f(interactionSource) || ($changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = $composer.K();
        if (sourceChanged != 0 || cachedEffect == empty) {
            cachedEffect = new r.f_2(interactionSource, state, null);
            $composer.e0(cachedEffect);
        }
        d_2.e((e_2) cachedEffect, $composer, interactionSource);
        return state;
    }

    /**
     * Does anything only below API 28; newer platforms always get false here. A per-view d1.r_2
     * manager is kept in a view tag and created on first use. The same KeyEvent object passed
     * twice is detected through a WeakReference identity check, and the second call returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            d1.r_2 manager = (d1.r_2) view.getTag(2131034188);
            Reference viewReference = null;
            if (manager == null) {
                manager = new d1.r_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131034188, manager);
            }
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // For action 1 (key up), the captured entry for that key code is removed as it is
                // read, so it serves one key-up and is then gone; other actions only read the
                // entry.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        viewReference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (viewReference == null) {
                    viewReference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (viewReference != null) {
                    View target = (View) viewReference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131034189);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // A captured entry counts as handled even when its view has been collected or
                    // is no longer attached to a window.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Plain linear interpolation: 0 gives start, 1 gives stop, and values outside 0..1
     * extrapolate. Example: start 10, stop 20 and fraction 0.25 give 12.5.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (stop - start) * fraction + start;
    }

    /**
     * Maps the whole content behind uri read-only. A null descriptor or any IOException, such as a
     * missing file, returns null. Both the descriptor and the stream are closed on return, and the
     * mapping stays usable because a mapped buffer does not depend on its channel staying open.
     * Content larger than Integer.MAX_VALUE bytes makes map throw IllegalArgumentException, which
     * is not caught.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** A small uppercase section label (ExerciseDetails.uppercaseLabel). */
    public static void labelText(String text, p_2 $composer, int $changed) {
        app.workout.ui.ExerciseDetails.uppercaseLabel(text, $composer, $changed);
    }

    /** A caption in the secondary text colour (ExerciseDetails.styledText). */
    public static void captionText(String text, p_2 $composer, int $changed) {
        app.workout.ui.ExerciseDetails.styledText(text, 0L, $composer, $changed, 2);
    }

    /**
     * Returns a random UUID in its 36-character text form; every call produces a new value.
     */
    public static final String newRandomId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }

    /**
     * item.p holds two ints: Vertical reads the low 32 bits and any other orientation reads the
     * high 32 bits. Example: p = (100L << 32) | 40 gives 40 for Vertical and 100 otherwise; a low
     * half above Integer.MAX_VALUE turns negative in the int cast.
     */
    public static final int mainAxisSize(u.r_2 item, T_2 orientation) {
        return (int) (orientation == T_2.Vertical ? item.p & 0xffffffffL : item.p >> 32);
    }

    public abstract void accept(b1.b_2 value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    /**
     * With $id 3 the hash is derived from toString, that is from the class name, so all such
     * instances of one class hash alike; other ids keep identity hashing.
     */
    @Override
    public int hashCode() {
        switch ($id) {
            case 3:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * With $id 3 the text is the name produced by I1.v_2.a(getClass()).b(), so it depends only on
     * the runtime class.
     */
    @Override
    public String toString() {
        switch ($id) {
            case 3:
                {
                    String name = I1.v_2.a(getClass()).b();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    public abstract void onError(Throwable error);

    /**
     * The cast to T is unchecked and erased, so thrown is rethrown unchanged, checked exceptions
     * included, with no throws clause needed at the call site. The RuntimeException return type
     * only lets callers write throw sneakyThrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
