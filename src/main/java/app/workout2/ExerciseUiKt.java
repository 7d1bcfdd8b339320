/*
 * Shared building blocks for a workout app's Compose screens: a theme, colour palettes, text
 * styles, a card modifier, list rows, exercise icons, a section header, a page stepper, an
 * animated timer section and date formatting. The static initializer creates five provider objects
 * once. AppTheme chooses an AppColors set through colorsFor and supplies it through
 * LocalAppColors, and LabelText, ExerciseListItem, ExerciseIcon, SectionHeader and cardStyle read
 * it back with composer.k. Each composable first builds a `dirty` bit set from `changed` and
 * `defaults`, then either calls composer.P() or emits its nodes. Last, it stores an object holding
 * its arguments in the scope returned by composer.t().
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members are declared, so nothing here needs an instance.
 */
public abstract class ExerciseUiKt {

	/**
	 * Read with composer.k and cast to AppColors. AppTheme passes LocalAppColors.a(returnValue) to
	 * L.d_2.a, so a reader inside AppTheme's content gets the palette that colorsFor chose.
	 */
	public static final L.z_2 LocalAppColors;
	/**
	 * Built from the platform "sans-serif-condensed" typeface. createTextStyle puts it in every
	 * style it creates.
	 */
	public static final J0.p_2 CondensedFontFamily;
	/**
	 * Returned unchanged by getLocalSettings.
	 */
	public static final L.z_2 LocalSettings;
	public static final L.z_2 LocalWorkoutRepository;
	/**
	 * AnimatedSection reads this and casts the value to TimerController, so the value in effect
	 * must be of that type.
	 */
	public static final L.z_2 LocalTimerController;
	public static final L.z_2 LocalTabBackStacks;

	static {
		// All five providers share the one L.W_2.i policy object; only the integer given to
		// StateProvider differs between them (0 to 4).
		StateProvider colorsDefault = new StateProvider(0);
		L.W_2 policy = L.W_2.i;
		LocalAppColors = new L.z_2(
				colorsDefault,
				policy
		);

		// Style 0 is Typeface.NORMAL, so the family is chosen by name alone.
		Typeface typeface = Typeface.create("sans-serif-condensed", 0);
		Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
		A.g0_2 typefaceLoader = new A.g0_2(7, typeface);

		CondensedFontFamily = new J0.p_2(typefaceLoader);

		StateProvider settingsDefault = new StateProvider(1);
		LocalSettings = new L.z_2(
				settingsDefault,
				policy
		);

		StateProvider storeDefault = new StateProvider(2);
		LocalWorkoutRepository = new L.z_2(storeDefault, policy);

		StateProvider timerDefault = new StateProvider(3);
		LocalTimerController = new L.z_2(
				timerDefault,
				policy
		);

		StateProvider tabsDefault = new StateProvider(4);
		LocalTabBackStacks = new L.z_2(
				tabsDefault,
				policy
		);
	}

	// The short names ComposeHelpers uses for the colours, store and router locals and for
	// createTextStyle, formatDate and LabelText.
	public static final L.z_2 a = LocalAppColors;
	public static final L.z_2 d = LocalWorkoutRepository;
	public static final L.z_2 f = LocalTabBackStacks;

	public static E0.J_2 i(int fontSize, J0.m_2 weight) {
		return createTextStyle(fontSize, weight);
	}

	public static String n(long millis) {
		return formatDate(millis);
	}

	public static void a(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
		LabelText(title, subtitle, composer, changed, defaults);
	}

	/**
	 * Draws the title and, below it, an optional subtitle in appColors.secondaryText inside a
	 * column with spacing 8. Both strings go through I.a1_2.b, each with a style taken from the
	 * typography that composer.k(I.i1_2.a) returns.
	 */
	public static final void LabelText(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
		composer.W(-1900095859);

		// Two change bits per parameter; bit 2 of defaults means the subtitle was omitted
		int dirty;
		// When the caller left the title's two change bits empty, composer.f(title) sets them to 4
		// (true) or 2 (false). Otherwise the caller's bits are kept as they are.
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		int subtitleDefault = defaults & 2;
		String subtitle2;
		// An omitted subtitle sets both bits (0x30), so composer.f is never asked about it, and it
		// becomes null further down.
		if (subtitleDefault != 0) {
			dirty |= 0x30;
			subtitle2 = subtitle;
		} else if ((changed & 0x30) == 0) {
			subtitle2 = subtitle;
			dirty |= composer.f(subtitle) ? 32 : 16;
		} else {
			subtitle2 = subtitle;
		}

		// Mask 0x13 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
		// Example: title gives 2 and subtitle gives 16, so dirty is 18 and the body is bypassed
		// when composer.B() is true. If the title gives 4, dirty & 0x13 is 16 and the column is
		// drawn.
		if ((dirty & 0x13) == 18 && composer.B()) {
			composer.P();
		} else {
			// subtitle2 is set to null only on this branch, so on the bypass branch the restart
			// object keeps the caller's value.
			if (subtitleDefault != 0) {
				subtitle2 = null;
			}

			AppColors appColors = (AppColors) composer.k(LocalAppColors);

			X.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(
					androidx.compose.foundation.layout.c_2.a,
					40);

			X.e_2 horizontalAlignment = X.b_2.p;
			s.v_2 columnMeasurePolicy = s.t_2.a(s.k_2.g(8), horizontalAlignment, composer, 54);
			// The key is read before composer.Y(). Below it is compared with composer.K(), and
			// A.Z_2.k runs only when composer.O is true or the two differ.
			int keyHash = composer.P;

			L.n0_2 currentCompositionLocalMap = composer.m();
			X.o_2 modifierMaterialize = X.a_2.d(composer, modifierPadding);
			v0.j_2.c.getClass();
			v0.n_2 constructor = v0.i_2.b;

			composer.Y();

			// composer.O decides between composer.l(constructor) and composer.h0(). The three
			// L.d_2.S calls that follow apply the measure policy, the locals map and the modifier,
			// in that fixed order.
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}

			L.d_2.S(v0.i_2.e, composer, columnMeasurePolicy);
			L.d_2.S(v0.i_2.d, composer, currentCompositionLocalMap);

			v0.h_2 setCompositeKeyHash = v0.i_2.f;

			if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
				A.Z_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
			}

			L.d_2.S(v0.i_2.c, composer, modifierMaterialize);

			L.S0 localTypography = I.i1_2.a;
			// The title's style copies typography field g with weight J0.m_2.i. The argument dirty
			// & 0xe passes the title's own change bits on to the text call.
			I.a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
					0, false,
					0, 0, null,
					E0.J_2.a(((I.h1_2) composer.k(localTypography)).g, 0L, 0L, J0.m_2.i, null, 0L, 0L, null, null, 16777211),
					composer, dirty & 0xe, 0, 65534);

			// This group must be closed by composer.p(false) on both paths, including when
			// subtitle2 is null and nothing is emitted inside it.
			composer.U(269533272);

			if (subtitle2 != null) {

				long j = appColors.secondaryText;

				TextStyleHolder:
				{
					I.a1_2.b(subtitle2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0,
							false,
							0, 0, null, ((I.h1_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
				}

			}

			composer.p(false);
			// Closes the column node that composer.Y() opened.
			composer.p(true);
		}

		L.r0_2 scope = composer.t();

		if (scope != null) {
			// Keeps the original changed and defaults, so a repeated call runs the same default
			// handling again.
			scope.d = new LabelTextRestart(changed, defaults, title, subtitle2);
		}
	}

	/**
	 * Builds a clickable card row: the exercise icon, then a column with the name (with an
	 * optional index prefix), an optional accent title, an optional subtitle and an optional row
	 * of flag dots, then a trailing icon whose image and tint depend on selected.
	 */
	public static final void ExerciseListItem(Exercise exercise, H1.a_2 onClick, Integer index, String title,
	                             String subtitle, List flags, boolean selected, L.p_2 composer, int changed, int defaults) {

		Intrinsics.checkNotNullParameter(onClick, "onClick");

		composer.W(1523153826);

		int dirty;
		if ((changed & 6) == 0) {
			// Bit 3 of changed chooses composer.h over composer.f for the exercise comparison.
			// Either result becomes 4 or 2, as for the other parameters.
			dirty = (((changed & 8) == 0 ? composer.f(exercise) : composer.h(exercise)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onClick) ? 32 : 16;
		}

		int indexDefault = defaults & 4;
		Integer index2;
		if (indexDefault != 0) {
			dirty |= 0x180;
			index2 = index;
		} else if ((changed & 0x180) == 0) {
			index2 = index;
			dirty |= composer.f(index) ? 256 : 128;
		} else {
			index2 = index;
		}

		int titleDefault = defaults & 8;
		String title2;
		if (titleDefault != 0) {
			dirty |= 0xc00;
			title2 = title;
		} else if ((changed & 0xc00) == 0) {
			title2 = title;
			dirty |= composer.f(title) ? 2048 : 1024;
		} else {
			title2 = title;
		}

		// The subtitle has no default bit, so unless the caller supplies its bits it is always
		// compared, and it is never set to null here.
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(subtitle) ? 16384 : 8192;
		}

		int flagsDefault = defaults & 0x20;
		List flags2;
		if (flagsDefault != 0) {
			dirty |= 0x30000;
			flags2 = flags;
		} else if ((0x30000 & changed) == 0) {
			flags2 = flags;
			dirty |= composer.h(flags) ? 131072 : 65536;
		} else {
			flags2 = flags;
		}

		int selectedDefault = defaults & 0x40;
		if (selectedDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= composer.g(selected) ? 1048576 : 524288;
		}

		// 0x92493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, the lower flag of each of the
		// seven pairs. The value 599186 needs all seven set and bit 0 clear. Example: if
		// composer.h(onClick) returns true, dirty gets 32 rather than 16, bit 4 stays clear and
		// the row is drawn.
		if ((dirty & 0x92493) == 599186 && composer.B()) {
			composer.P();
		} else {

			if (indexDefault != 0) {
				index2 = null;
			}
			if (titleDefault != 0) {
				title2 = null;
			}
			if (flagsDefault != 0) {
				flags2 = null;
			}
			if (selectedDefault != 0) {
				selected = false;
			}

			AppColors appColors = (AppColors) composer.k(LocalAppColors);

			X.l_2 modifierCompanion = X.l_2.a;
			FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;

			e0.w_2 color;
			// A selected row gets a border colour from appColors.success with 0.7 passed to
			// e0.w_2.b. An unselected row passes null, so cardStyle uses outline at 0.6.
			if (selected) {
				long faded = e0.w_2.b(appColors.success, 0.7F);
				color = new e0.w_2(faded);
			} else {
				color = null;
			}

			// cardStyle is called with defaults 1, so its radius becomes 16 and the 0.0F given
			// here is ignored, while the colour override is kept.
			X.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(
					androidx.compose.foundation.a_2.d(cardStyle(modifierFillMaxWidth, 0.0F, color, composer, 1),
							false, null, onClick, 7),
					10);

			X.f_2 centerVertically = X.b_2.n;

			s.U_2 rowMeasurePolicy = s.T_2.a(s.k_2.g(14), centerVertically, composer, 54);

			int keyHash = composer.P;

			L.n0_2 currentCompositionLocalMap = composer.m();
			X.o_2 modifierMaterialize = X.a_2.d(composer, modifierPadding);

			v0.j_2.c.getClass();
			v0.n_2 constructor = v0.i_2.b;

			composer.Y();

			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}

			v0.h_2 setMeasurePolicy = v0.i_2.e;
			L.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);

			v0.h_2 setResolvedCompositionLocals = v0.i_2.d;
			L.d_2.S(setResolvedCompositionLocals, composer, currentCompositionLocalMap);

			v0.h_2 setCompositeKeyHash = v0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
				A.Z_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
			}

			v0.h_2 setModifier = v0.i_2.c;
			L.d_2.S(setModifier, composer, modifierMaterialize);

			s.V_2 rowScope = s.V_2.a;
			ExerciseCompanion exerciseCompanion = Exercise.Companion;
			// Defaults 6 sets bits 2 and 4, so ExerciseIcon uses DrawState.Default and size 72 in
			// place of the null and 0.0F given here. The 8 in changed makes ExerciseIcon compare
			// the exercise with composer.h.
			exerciseIcon(exercise, null, 0.0F, composer, 8 | 0xe & dirty, 6);

			// The column's modifier comes from s.V_2.a applied to the row scope, with the same
			// setter order as the outer row.
			X.o_2 modifierWeight = s.V_2.a(rowScope, modifierCompanion);

			s.v_2 columnMeasurePolicy = s.t_2.a(s.k_2.g(4), X.b_2.o, composer, 6);

			int columnKeyHash = composer.P;
			L.n0_2 columnCompositionLocalMap = composer.m();
			X.o_2 columnModifier = X.a_2.d(composer, modifierWeight);

			composer.Y();

			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}

			L.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
			L.d_2.S(setResolvedCompositionLocals, composer, columnCompositionLocalMap);

			if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
				A.Z_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
			}

			L.d_2.S(setModifier, composer, columnModifier);

			var sb = new StringBuilder();

			String str6;
			// exercise is dereferenced here, so a null exercise throws before any text is emitted.
			str6 = exercise.name.toString();

			// With index 3 and a name that prints as "Squat", the label becomes "3. Squat". With a
			// null index the name is shown alone.
			if (index2 != null) {
				sb.append(index2.intValue());
				sb.append(". ");
				str6 = sb.toString() + str6;
			}

			L.S0 localTypography = I.i1_2.a;

			I.a1_2.b(
					str6,
					null,
					0L,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					E0.J_2.a(((I.h1_2) composer.k(localTypography)).h, 0L, 0L, J0.m_2.h, null, 0L, 0L, null, null, 16777211),
					composer, 0, 0, 65534);

			// Each optional block (title, subtitle, flags) sits in its own U/p(false) group, which
			// is closed whether or not the block is emitted.
			composer.U(1298914950);

			if (title2 != null) {

				// createTextStyle(18, …) gives a condensed style with size 18 and a second sp
				// value of 19.8.
				E0.J_2 textStyleTitle = createTextStyle(18, J0.m_2.g);

				I.a1_2.b(
						title2,
						null,
						appColors.accent,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						textStyleTitle,
						composer, 0, 0, 65530);

			}

			composer.p(false);
			composer.U(1298918030);

			if (subtitle != null) {

				E0.J_2 textStyleSmall = ((I.h1_2) composer.k(localTypography)).l;

				I.a1_2.b(
						subtitle,
						null,
						appColors.secondaryText,
						0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSmall, composer, 0, 0, 65530);

			}

			composer.p(false);
			composer.U(1298921621);

			// Each element is unboxed as a Boolean. A null element throws NullPointerException,
			// and a non-Boolean element throws ClassCastException.
			if (flags2 != null) {
				s.U_2 flagsMeasurePolicy = s.T_2.a(s.k_2.g(5), X.b_2.m, composer, 6);
				int flagsKeyHash = composer.P;
				L.n0_2 flagsCompositionLocalMap = composer.m();
				X.o_2 flagsModifier = X.a_2.d(composer, modifierCompanion);

				composer.Y();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.h0();
				}

				L.d_2.S(setMeasurePolicy, composer, flagsMeasurePolicy);
				L.d_2.S(setResolvedCompositionLocals, composer, flagsCompositionLocalMap);

				if (composer.O || !Intrinsics.areEqual(composer.K(), flagsKeyHash)) {
					A.Z_2.k(flagsKeyHash, composer, flagsKeyHash, setCompositeKeyHash);
				}

				L.d_2.S(setModifier, composer, flagsModifier);

				composer.U(-782402708);

				// One dot per flag: filled when set, outlined otherwise
				Iterator iterator = flags2.iterator();
				while (iterator.hasNext()) {
					boolean filled = (Boolean) iterator.next();
					X.o_2 modifierSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 9);

					z.d_2 dotShape = z.e_2.a;

					// Each dot has size 9 and a border of width 1.5. A set flag is filled and
					// bordered with success. An unset flag uses e0.w_2.f as its fill and
					// secondaryText as its border.
					s.p_2.a(Y0.i_2.M(androidx.compose.foundation.a_2.a(X1.b_2.m(modifierSize, dotShape),
							filled ? appColors.success : e0.w_2.f, e0.N_2.a), (float) 1.5,
							filled ? appColors.success : appColors.secondaryText, dotShape),
							composer, 0);
				}

				// The first call closes group -782402708 and the second closes the flags row node.
				composer.p(false);
				composer.p(true);
			}

			// These close group 1298921621 and then the text column, before the trailing icon is
			// added to the outer row.
			composer.p(false);
			composer.p(true);

			// K1.a_2.E() is shown when selected and n0.c_2.K() otherwise, tinted success or
			// secondaryText to match.
			I.T_2.a(selected ? K1.a_2.E() : n0.c_2.K(), null, null, selected ? appColors.success : appColors.secondaryText,
					composer, 48, 4);

			// Closes the outer card row opened at the first composer.Y().
			composer.p(true);

		}

		L.r0_2 scope = composer.t();

		if (scope != null) {
			// On the drawing branch index2, title2, flags2 and selected already hold their
			// defaulted values. Defaults is stored too, so the next call applies the defaults
			// again.
			scope.d =
					new ExerciseListItemRestart(exercise, onClick, index2, title2, subtitle, flags2, selected, changed, defaults);
		}
	}

	/**
	 * Draws exercise.figure at the given size inside a surfaceVariant box with rounded corners,
	 * through X1.b_2.c with a scale factor that depends on the size.
	 */
	public static final void exerciseIcon(Exercise exercise, Side state, float size, L.p_2 composer, int changed, int defaults) {

		Intrinsics.checkNotNullParameter(exercise, "exercise");

		composer.W(2067283405);

		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.f(exercise) : composer.h(exercise)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		int stateDefault = defaults & 2;
		Side state2;
		if (stateDefault != 0) {
			dirty |= 0x30;
			state2 = state;
		} else if ((changed & 0x30) == 0) {
			state2 = state;
			dirty |= composer.f(state) ? 32 : 16;
		} else {
			state2 = state;
		}

		int sizeDefault = defaults & 4;
		if (sizeDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.c(size) ? 256 : 128;
		}

		// Mask 0x93 with 146 works like the other skip checks: bits 1, 4 and 7 set and bit 0
		// clear.
		if ((dirty & 0x93) == 146 && composer.B()) {

			composer.P();
		} else {

			if (stateDefault != 0) {
				state2 = Side.LEFT;
			}

			if (sizeDefault != 0) {
				size = 72;
			}

			AppColors appColors = (AppColors) composer.k(LocalAppColors);

			// Sizes below 56 take the compact branch: corner 9, padding 2 and scale 1.3. Otherwise
			// the values are 12, 4 and 1.15. The default 72 takes the larger branch.
			int i6 = Float.compare(size, 56) < 0 ? 1 : 0;

			X.l_2 modifierCompanion = X.l_2.a;

			X.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(
					androidx.compose.foundation.a_2.a(modifierCompanion,
							appColors.surfaceVariant,
							z.e_2.a(i6 != 0 ? 9 : 12)),
					(i6 != 0) ? (float) 2 : 4);

			ui.measure.F boxMeasurePolicy = s.p_2.e(X.b_2.d, false);

			int integerHash = composer.P;

			L.n0_2 currentCompositionLocalMap = composer.m();
			X.o_2 materializedModifier = X.a_2.d(composer, modifierPadding);
			v0.j_2.c.getClass();
			v0.n_2 constructor = v0.i_2.b;

			composer.Y();

			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}

			L.d_2.S(v0.i_2.e, composer, boxMeasurePolicy);
			L.d_2.S(v0.i_2.d, composer, currentCompositionLocalMap);

			v0.h_2 setCompositeKeyHash = v0.i_2.f;

			if (composer.O || !Intrinsics.areEqual(composer.K(), integerHash)) {

				A.Z_2.k(integerHash, composer, integerHash, setCompositeKeyHash);
			}

			L.d_2.S(v0.i_2.c, composer, materializedModifier);

			X.o_2 modifierSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, size);

			float iconScale = (i6 != 0) ? 1.3F : 1.15F;

			FigureCompanion companion = Figure.Companion;

			// dirty << 6 & 0x1c00 moves the state's change bits (bits 4 to 6) up to bits 10 to 12
			// for this call.
			X1.b_2.c(

					exercise.figure,
					modifierSize,
					false,
					state2,
					false,
					iconScale,
					null,
					composer,
					0x188 | dirty << 6 & 0x1c00,
					80);

			composer.p(true);

		}

		L.r0_2 scope = composer.t();

		if (scope != null) {

			// Stores state2, which is DrawState.Default if it was defaulted on the drawing branch.
			scope.d = new ExerciseIconRestart(exercise, state2, size, changed, defaults);
		}
	}

	/**
	 * Slides the timer content in and out through androidx.compose.animation.a_2.b. The boolean it
	 * is given needs viewModel.activeWorkout to be non-null, together with either visible or
	 * elapsedSeconds.g() being 0.
	 */
	public static final void AnimatedSection(int changed, int defaults, L.p_2 composer, boolean visible) {

		composer.W(39718727);

		int visibleDefault = defaults & 1;

		// A defaulted visible is treated as known (changed | 6). Otherwise composer.g(visible)
		// gives 4 or 2, and the body is bypassed when the low two bits equal 2 and composer.B() is
		// true.
		if (((visibleDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(visible) ? 4 : 2) | changed : changed) & 3) == 2
				&& composer.B()) {

			composer.P();
		} else {
			if (visibleDefault != 0) {
				visible = false;
			}

			TimerController viewModel = (TimerController) composer.k(LocalTimerController);

			// Shown while a workout is active, either forced or when no time has elapsed
			boolean sc3 = (Long) viewModel.activeWorkout.getValue() != null
					&& (visible || viewModel.elapsedSeconds.g() == 0);

			composer.U(1551374827);

			// The first call finds the L.l_2.a marker, creates b2.j_2(5) and stores it with
			// composer.e0. Later calls get the same instance back from composer.K(), so the enter
			// offset function is not rebuilt.
			Object value2 = composer.K();
			L.W_2 empty = L.l_2.a;

			if (value2 == empty) {
				value2 = new b2.j_2(5);
				composer.e0(value2);
			}

			H1.c_2 enterOffset = (H1.c_2) value2;

			composer.p(false);

			m.e0_2 defaultSpec = l.z_2.a_3;
			Object threshold = m.k0_2.a;

			long enterThreshold = K1.a_2.d(1, 1);
			// Enter and exit both use a spring built from 400.0F and K1.a_2.d(1, 1). Changing one
			// leaves the other as it is.
			m.K_2 animationSpecSpring = m.d_2.m(400.0F, new Q0.h_2(enterThreshold), 1);

			L.Y_2 enterSlide = new L.Y_2(3, enterOffset);

			// The enter transition joins the L.Y_2(3, …) slide with l.z_2.a(null, 3). The exit
			// below joins L.Y_2(5, …) with l.z_2.b(null, 3).
			l.E_2 plus = new l.E_2(new l.O_2(null, new l.M_2(enterSlide, animationSpecSpring), null, null, false, null, 61))
					.a(l.z_2.a(null, 3));

			composer.U(1551376267);

			// Cached the same way as the enter offset, in a separate group with a different key,
			// so each has its own slot.
			Object value3 = composer.K();
			if (value3 == empty) {

				value3 = new b2.j_2(5);
				composer.e0(value3);
			}

			H1.c_2 exitOffset = (H1.c_2) value3;

			composer.p(false);

			long exitThreshold = K1.a_2.d(1, 1);
			m.K_2 animationSpecSpring2 = m.d_2.m(400.0F, new Q0.h_2(exitThreshold), 1);

			L.Y_2 exitSlide = new L.Y_2(5, exitOffset);

			// The content is ExerciseTimerContent(1, viewModel) wrapped by T.f_2.b, so it reads
			// the same controller used for the visibility test.
			androidx.compose.animation.a_2.b(

					sc3, null, plus,
					new l.F(new l.O_2(null, new l.M_2(exitSlide, animationSpecSpring2), null, null, false, null, 61))
							.a(l.z_2.b(null, 3)),
					null,
					T.f_2.b(98966895, new ExerciseTimerContent(1, viewModel), composer),
					composer, 200064);
		}


		L.r0_2 endRestartGroup = composer.t();

		if (endRestartGroup != null) {
			endRestartGroup.d =
					new AnimatedSectionRestart(changed, defaults, visible);
		}
	}

	/**
	 * Shows the text upper-cased in appColors.accent, styled from typography field n with weight
	 * J0.m_2.i and n0.c_2.M(1.5) in the style copy.
	 */
	public static final void SectionHeader(String str, X.o_2 modifier, L.p_2 composer, int changed) {

		composer.W(870438530);

		// 0x30 is always OR'd in, so the modifier parameter is never compared. The text is given
		// the caller's modifier, or X.l_2.a for null, and that value is what modifier2 passes to
		// the restart object.
		int textStyle = ((changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | changed : changed) | 0x30;

		X.o_2 modifier2;
		if ((textStyle & 0x13) == 18 && composer.B()) {

			composer.P();
			modifier2 = modifier;
		} else {

			X.o_2 companion = modifier != null ? modifier : X.l_2.a;

			// Locale.ROOT makes upper-casing independent of the device locale; with a Turkish
			// default locale, "i" would otherwise become a dotted capital.
			String valueUppercase = str.toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(valueUppercase, "toUpperCase(...)");

			E0.J_2 textStyle2 = E0.J_2.a(((I.h1_2) composer.k(I.i1_2.a)).n, 0L, 0L, J0.m_2.i, null, n0.c_2.M(1.5),
					0L, null, null, 16777083);

			long sectionHeader = ((AppColors) composer.k(LocalAppColors)).accent;

			I.a1_2.b(
					valueUppercase,
					companion,
					sectionHeader, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
					textStyle & 0x70, 0, 65528);

			modifier2 = companion;
		}

		L.r0_2 scope = composer.t();

		if (scope != null) {

			scope.d = new MultiAction(changed, 1, str, modifier2);
		}
	}

	/**
	 * Draws a row with content in a box, then a decrease button, a gap of 6 and an increase
	 * button, both of size 36. Each button calls a cached CounterStepAction built from page and
	 * onChange.
	 */
	public static final void PagerIndicator(int page, N1.d_2 pagerState, H1.c_2 onChange,

	                                   T.a_2 content, L.p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onChange, "onChange");

		composer.W(-1221549357);

		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.d(page) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.h(pagerState) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onChange) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(content) ? 2048 : 1024;
		}

		// 0x493 with 1170 needs bits 1, 4, 7 and 10 set and bit 0 clear, one lower flag for each
		// of the four parameters.
		if ((dirty & 0x493) == 1170 && composer.B()) {
			composer.P();
		} else {

			X.f_2 centerVertically = X.b_2.n;

			X.l_2 modifier = X.l_2.a;

			s.U_2 rowMeasurePolicy = s.T_2.a(s.k_2.a, centerVertically, composer, 48);

			int i2 = composer.P;

			L.n0_2 currentCompositionLocalMap = composer.m();
			X.o_2 materialize = X.a_2.d(composer, modifier);

			v0.j_2.c.getClass();
			v0.n_2 constructor = v0.i_2.b;

			composer.Y();

			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}

			v0.h_2 setMeasurePolicy = v0.i_2.e;
			L.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
			v0.h_2 setResolvedCompositionLocals = v0.i_2.d;
			L.d_2.S(setResolvedCompositionLocals, composer, currentCompositionLocalMap);

			v0.h_2 setCompositeKeyHash = v0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
				A.Z_2.k(i2, composer, i2, setCompositeKeyHash);
			}

			v0.h_2 setModifier = v0.i_2.c;
			L.d_2.S(setModifier, composer, materialize);

			// The content fills the space between the two step buttons
			X.o_2 modifierWeight = s.V_2.a(s.V_2.a, modifier);
			ui.measure.F boxMeasurePolicy = s.p_2.e(X.b_2.d, false);

			int boxKeyHash = composer.P;
			L.n0_2 boxCompositionLocalMap = composer.m();
			X.o_2 boxModifier = X.a_2.d(composer, modifierWeight);

			composer.Y();

			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}

			L.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
			L.d_2.S(setResolvedCompositionLocals, composer, boxCompositionLocalMap);

			if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
				A.Z_2.k(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
			}

			L.d_2.S(setModifier, composer, boxModifier);

			// Moves content's change bits (1024 and 2048) down to 2 and 4, where the content
			// lambda expects them.
			content.i(composer, dirty >> 9 & 0xe);

			composer.p(true);

			// Decrease is enabled only while page is greater than pagerState.d. Increase is
			// enabled only while page is less than pagerState.e.
			boolean canDecrease = page > pagerState.d;

			float buttonSize = 36;

			X.o_2 sizeIndicator = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);

			composer.U(-1908653756);

			int onChangeBits = dirty & 0x380;
			int pageBits = dirty & 0xe;

			// The action is rebuilt when page's bits are 4 or onChange's bits are 256, that is,
			// when the comparison above returned true. Example: if composer.d(page) returned true,
			// the old action holding the previous page is replaced.
			int changed2 = (pageBits == 4 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
			Object nextNull = composer.K();

			L.W_2 empty = L.l_2.a;

			if (changed2 != 0 || nextNull == empty) {
				// The second argument is 0 for the decrease button and 1 for the increase button
				// below. The cached action captures page and onChange as they are when it is
				// built.
				nextNull = new CounterStepAction(page, 0, onChange);
				composer.e0(nextNull);
			}

			H1.a_2 function0 = (H1.a_2) nextNull;

			composer.p(false);

			I.E0_2.c(function0, sizeIndicator, canDecrease, null, null, null,
					LessMoreLambdas.lessLambda, composer, 1572912);

			s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));

			boolean pageChanged;
			if (page < pagerState.e) {
				pageChanged = true;
			} else {
				pageChanged = false;
			}

			X.o_2 sizeIndicator2 = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);

			composer.U(-1908646140);

			int changed3 = (pageBits == 4 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
			Object nextNull2 = composer.K();

			if (changed3 != 0 || nextNull2 == empty) {
				nextNull2 = new CounterStepAction(page, 1, onChange);
				composer.e0(nextNull2);
			}

			H1.a_2 function02 = (H1.a_2) nextNull2;

			composer.p(false);

			I.E0_2.c(
					function02,
					sizeIndicator2,
					pageChanged,
					null,
					null,
					null,
					LessMoreLambdas.moreLambda,
					composer,
					1572912);

			composer.p(true);

		}

		L.r0_2 updateMode = composer.t();

		if (updateMode != null) {
			// All five arguments and changed are kept, so a repeated call compares them again.
			updateMode.d = new PagerIndicatorRestart(page, pagerState, onChange, content, changed);
		}
	}

	/**
	 * Y0.i_2.f0(composer) is passed to colorsFor as its dark argument. The same flag chooses the
	 * colour scheme. The palette is supplied through LocalAppColors and the scheme through
	 * ContentLambda around content.
	 */
	public static final void AppTheme(T.a_2 content, L.p_2 composer, int changed) {

		composer.W(124404543);

		if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {

			composer.P();
		} else {

			boolean sc = Y0.i_2.f0(composer);

			AppColors returnValue = colorsFor(sc);

			I.D_2 colorScheme;
			// The dark branch builds I.D_2 by position, mixing palette fields with K.a_2
			// constants. surface fills four slots, background two and accent two, so the argument
			// order is what places each colour.
			if (sc) {

				long white = e0.w_2.c;
				L.S0 localColorScheme = I.F.a;

				colorScheme = new I.D_2(
						returnValue.accent,
						white,
						K.a_2.p,
						K.a_2.i,
						K.a_2.d,
						K.a_2.r,
						K.a_2.j,
						returnValue.surfaceVariant,
						K.a_2.k,
						K.a_2.w,
						K.a_2.m,
						K.a_2.x,
						K.a_2.n,
						returnValue.background,
						K.a_2.f,
						returnValue.background,
						K.a_2.l,
						K.a_2.v,
						returnValue.secondaryText,
						returnValue.accent,
						K.a_2.e,
						K.a_2.c,
						K.a_2.a,
						K.a_2.g,
						K.a_2.b,
						K.a_2.h,
						returnValue.outline,
						K.a_2.o,
						K.a_2.q,
						K.a_2.s,
						K.a_2.u,
						returnValue.surface,
						returnValue.surface,
						returnValue.surfaceVariant,
						returnValue.surface,
						K.a_2.t);
			} else {
				// The light branch passes only palette fields, white and one fixed
				// primaryContainer colour to I.F.e. Everything else comes from that function's
				// defaults, chosen by 1006329724 and 12.
				long white = e0.w_2.c;
				long primaryContainer = e0.N_2.d(4294434006L);

				colorScheme = I.F.e(
						returnValue.accent,
						white,
						primaryContainer,
						returnValue.background,
						returnValue.background,
						returnValue.secondaryText,
						returnValue.outline,
						returnValue.surface,
						returnValue.surface,
						returnValue.surfaceVariant,
						returnValue.surface, 1006329724, 12);
			}

			L.d_2.a(LocalAppColors.a(returnValue),
					T.f_2.b(-1852545025, new ContentLambda(colorScheme, 0, content), composer), composer, 56);
		}

		L.r0_2 scope = composer.t();

		if (scope != null) {

			scope.d = new AppThemeRestart(changed, 0, content);
		}
	}

	/**
	 * Clips the modifier to a rounded shape, fills it with appColors.surface and adds a border of
	 * width 1. Defaults bit 1 sets the radius to 16 and bit 2 clears the colour override.
	 */
	public static final X.o_2 cardStyle(X.o_2 $this$cardStyle, float cornerRadius, e0.w_2 borderColorOverride,
	                                       L.p_2 composer, int defaults) {
		Intrinsics.checkNotNullParameter($this$cardStyle, "$this$cardStyle");

		composer.U(-2072061417);

		if ((defaults & 1) != 0) {
			cornerRadius = 16;
		}

		if ((defaults & 2) != 0) {
			borderColorOverride = null;
		}

		AppColors appColors = (AppColors) composer.k(LocalAppColors);

		z.d_2 shape = z.e_2.a(cornerRadius);

		X.o_2 border = Y0.i_2.M(
				androidx.compose.foundation.a_2.a(X1.b_2.m($this$cardStyle, shape), appColors.surface, shape),
				1,
				borderColorOverride != null ? borderColorOverride.a : e0.w_2.b(appColors.outline, 0.6F),
				shape);

		composer.p(false);
		return border;
	}

	/**
	 * The second sp value is fontSize × 1.1, so 18 gives 19.8 and 10 gives 11.0. Weight and
	 * CondensedFontFamily are passed unchanged.
	 */
	public static final E0.J_2 createTextStyle(int fontSize, J0.m_2 weight) {
		Intrinsics.checkNotNullParameter(weight, "weight");

		long fontSize2 = n0.c_2.N(fontSize);

		long sp = n0.c_2.M(fontSize * 1.1);

		return new E0.J_2(0L, fontSize2, weight, CondensedFontFamily, 0L, 0, sp, 16646105);
	}

	public static E0.J_2 createBoldTextStyle(int fontSize) {

		return createTextStyle(fontSize, J0.m_2.i);
	}

	public static final L.z_2 getLocalSettings() {

		return LocalSettings;
	}

	public static final Locale currentLocale() {

		// Only a default language of "ru" gives Russian. Every other language, including an empty
		// one, falls back to Locale.ENGLISH.
		return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru") ? new Locale("ru") : Locale.ENGLISH;

	}

	/**
	 * Both palettes pass seven colours in the same constructor order, so each position must mean
	 * the same AppColors field in both branches.
	 */
	public static final AppColors colorsFor(boolean dark) {

		if (dark) {

			return new AppColors(
					e0.N_2.d(4278190080L),
					e0.N_2.d(4280032286L),
					e0.N_2.d(4281084974L),
					e0.N_2.d(4281874490L),
					e0.N_2.d(4288190623L),
					e0.N_2.d(4293880399L),
					e0.N_2.d(4281389400L));

		} else {

			return new AppColors(
					e0.N_2.d(4294111991L),
					e0.N_2.d(4294967295L),
					e0.N_2.d(4294111991L),
					e0.N_2.d(4291217096L),
					e0.N_2.d(4285295728L),
					e0.N_2.d(4291314732L),
					e0.N_2.d(4281648985L));

		}
	}

	public static final String formatDate(long millis) {

		// X1.a_2.I picks one of two patterns, one with the day first and one with the month first.
		// A new formatter is built on every call and uses currentLocale() for month names.
		var ofPatternDateFormatter = DateTimeFormatter.ofPattern(X1.a_2.I("d MMMM", "MMMM d"), ExerciseUiKt.currentLocale());

		// The instant is placed in the system default zone, so the same millis can show a
		// different day on devices in different zones.
		var atZoneValue = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());

		String format = ofPatternDateFormatter.format(atZoneValue);
		Intrinsics.checkNotNullExpressionValue(format, "format(...)");

		return format;
	}

}
