/*
 * Two composable bodies, chosen by classId. Case 0 renders a session's date as an uppercase label,
 * and any other id renders a countdown card for the TimerController passed as argument. The
 * countdown remembers a clock and a ticking effect so each recomposition reads a fresh time. From
 * that time it derives the remaining milliseconds and a finished flag, which then pick the card
 * and button colours, the title text, the progress value and the button content. The runtime type
 * of argument must match the id, WorkoutSession for 0 and TimerController otherwise, or the casts
 * throw.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;

import app.serial.LazyValue;
import app.workout.ui.ExerciseDetails;

public final class ExerciseTimerContent implements H1.f_2 {
    public final int classId;
    public final Object argument;

    public ExerciseTimerContent(int i, Object obj) {
        this.classId = i;
        this.argument = obj;
    }

    @Override // H1.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object argument = this.argument;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                t.c_2 scope = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the flags masked with 17 equal 16 and composer.B() is true, only
                // composer.P() runs and no label is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long date = ((WorkoutSession) argument).date;
                    L.z_2 colorsLocal = ExerciseUiKt.LocalAppColors;
                    // The epoch-millisecond date is moved into the device's default zone and
                    // printed with a long date and a short time in ExerciseUiKt's current locale,
                    // so one stored value can print differently on devices set to other zones.
                    String formatted = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.LONG, FormatStyle.SHORT)
                            .withLocale(ExerciseUiKt.currentLocale())
                            .format(Instant.ofEpochMilli(date).atZone(ZoneId.systemDefault()).toLocalDateTime());
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    ExerciseDetails.uppercaseLabel(formatted, composer, 0);
                }
                return unit;
            }
            default: {
                l.r_2 scope = (l.r_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.U(1693964130);
                Object rememberedClock = composer.K();
                L.W_2 empty = L.l_2.a;
                // The clock is created only when this slot is still empty, seeded with
                // SystemClock.elapsedRealtime(), and the same instance is reused on later
                // recompositions.
                if (rememberedClock == empty) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int ignored = L.b_2.b;
                    L.h0_2 newClock = new L.h0_2(elapsedRealtime);
                    composer.e0(newClock);
                    rememberedClock = newClock;
                }
                L.h0_2 clock = (L.h0_2) rememberedClock;
                composer.p(false);
                composer.U(1693967084);
                Object rememberedEffect = composer.K();
                // TimerTickEffect is built once for that same remembered clock and handed to
                // L.d_2.e with the constant unit value as its key.
                if (rememberedEffect == empty) {
                    rememberedEffect = new TimerTickEffect(clock, null);
                    composer.e0(rememberedEffect);
                }
                H1.e_2 tickEffect = (H1.e_2) rememberedEffect;
                composer.p(false);
                L.d_2.e(tickEffect, composer, unit);
                // now comes from the remembered clock, so activeWorkout must hold its end value on
                // that clock's time base; a value on another base would give a meaningless
                // remaining time.
                long now = clock.g();
                TimerController timerController = (TimerController) argument;
                Number endTime = (Long) timerController.activeWorkout.getValue();
                long remaining;
                // A null end and an end already passed both give 0. For example, end 10000 and now
                // 12500 give a difference of -2500, which is clamped to 0, so finished becomes
                // true.
                if (endTime != null) {
                    long difference = endTime.longValue() - now;
                    remaining = difference < 0L ? 0L : difference;
                } else {
                    remaining = 0L;
                }
                boolean finished;
                if (remaining <= 0L) {
                    finished = true;
                } else {
                    finished = false;
                }
                AppColors appColors = (AppColors) composer.k(ExerciseUiKt.LocalAppColors);
                X.l_2 modifier = X.l_2.a;
                float horizontalPadding = 12;
                X.o_2 outerPadding = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 4);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The card background switches from the fixed colour to appColors.accent once
                // finished is true.
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(outerPadding.i(fillElement),
                        finished ? appColors.accent : e0.N_2.d(4280229663L), z.e_2.a(18)), 16, horizontalPadding);
                X.f_2 verticalAlignment = X.b_2.n;
                s.U_2 rowPolicy = s.T_2.a(s.k_2.g(14), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.Y();
                // The row node is made with nodeFactory on one branch and reused on the other.
                // Policy, locals, key hash and modifier are then applied in that order, and the
                // key hash only when composer.O is set or the stored value differs.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 setPolicy = v0.i_2.e;
                L.d_2.S(setPolicy, composer, rowPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                L.d_2.S(setLocals, composer, rowLocals);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    A.Z_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                L.d_2.S(setModifier, composer, rowMaterialized);
                s.V_2 rowScope = s.V_2.a;
                Object[] formatArgs = new Object[1];
                // Remaining seconds, rounded up
                int seconds = (int) ((999 + remaining) / 1000);
                // Worked example: remaining 61001 ms gives (999 + 61001) / 1000 = 62 seconds, so
                // minutes is 1 and formatArgs[0] is 2, shown as 1:02. A remaining of 1 ms still
                // shows 0:01, and 0 shows 0:00.
                int minutes = seconds / 60;
                formatArgs[0] = seconds % 60;
                // Only the seconds are zero-padded and the minutes are not, so 600 seconds show as
                // 10:00.
                String timeText = minutes + ":" + String.format("%02d", Arrays.copyOf(formatArgs, 1));
                E0.J_2 timeStyle = ExerciseUiKt.createTextStyle(34, J0.m_2.h);
                long textColor = e0.w_2.c;
                I.a1_2.b(timeText, androidx.compose.foundation.layout.c_2.m(modifier, 80, 0.0F, 2), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 432, 0, 65528);
                // The column beside the time is emitted the same way as the row, reusing
                // nodeFactory and the same four setters.
                X.o_2 columnModifier = s.V_2.a(rowScope, modifier);
                s.v_2 columnPolicy = s.t_2.a(s.k_2.g(6), X.b_2.o, composer, 6);
                int columnKeyHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.S(setPolicy, composer, columnPolicy);
                L.d_2.S(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    A.Z_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                L.d_2.S(setModifier, composer, columnMaterialized);
                // Once finished, the title becomes a fixed go-next-set label; until then it shows
                // the controller's current workoutName.
                I.a1_2.b(finished ? X1.a_2.I("Пора! Следующий подход", "Go! Next set") : (String) timerController.workoutName.getValue(),
                        null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((I.h1_2) composer.k(I.i1_2.a)).k, composer, 384, 3120, 55290);
                long progressColor;
                // A finished card draws the bar in the text colour, and the track is always
                // derived from textColor with 0.2F.
                if (finished) {
                    progressColor = textColor;
                } else {
                    progressColor = appColors.primary;
                }
                long trackColor = e0.w_2.b(textColor, 0.2F);
                composer.U(2038253277);
                boolean progressChanged = composer.e(remaining) | composer.h(timerController);
                Object rememberedProgress = composer.K();
                // TimerProgress is rebuilt whenever remaining or the controller changes, so the
                // bar follows every tick; otherwise the remembered instance is reused.
                if (progressChanged || rememberedProgress == empty) {
                    rememberedProgress = new RestProgress(remaining, timerController);
                    composer.e0(rememberedProgress);
                }
                H1.a_2 progress = (H1.a_2) rememberedProgress;
                composer.p(false);
                I.C0_2.a(progress, fillElement, progressColor, trackColor, 0, 0.0F, null, composer, 3120);
                composer.p(true);
                composer.U(343770931);
                boolean controllerChanged = composer.h(timerController);
                Object rememberedClick = composer.K();
                // The click handler is keyed only on the controller, so changes in remaining alone
                // do not rebuild it.
                if (controllerChanged || rememberedClick == empty) {
                    rememberedClick = new LazyValue(2, timerController);
                    composer.e0(rememberedClick);
                }
                H1.a_2 onClick = (H1.a_2) rememberedClick;
                composer.p(false);
                s.O_2 defaultPadding = I.w_2.a;
                // finished picks the button colour and is also passed to TimerButtonContent, so
                // the colour and the content switch together.
                I.E0_2.b(onClick, null, false, null, I.w_2.a(finished ? e0.w_2.b(textColor, 0.25F) : appColors.primary, composer), null, null, null,
                        null, T.f_2.b(754717083, new ReadyButtonContent(finished), composer), composer, 805306368, 494);
                composer.p(true);
                return unit;
            }
        }
    }
}
