/*
 * Renders a stored text in one of four ways chosen by kind: inside a MessageBody laid out with the
 * supplied padding, as an uppercaseLabel in a lazy list item, as accent-colored button text, or as
 * plain button text. Each branch checks the change flags first and skips to the group end when
 * nothing relevant changed and the composer can skip.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.InnerPadding;
import layout.RowScopeImpl;
import lazy.ItemScope;
import material.Locals;
import material.Palette;
import material.TextComposables;
import app.workout.ui.ExerciseDetails;
import ui.Modifier;
import ui.ModifierRoot;

public final class ButtonLabel implements Function3 {
	public final int kind;
	public final String text;

	public ButtonLabel(String label, int kind) {
		this.kind = kind;
		this.text = label;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				InnerPadding pad = (InnerPadding) obj;
				runtime.Composer composer = (runtime.Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(pad, "pad");
				// When bits 2 and 4 of the flags are both clear the caller gave no change info for
				// pad, so it is compared here: 4 if changed, 2 if not. Flags 16 with an unchanged
				// pad give 18, and 18 & 19 == 18 allows skipping; a changed pad gives 20, whose
				// masked value 16 forces drawing.
				if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifier = androidx.compose.foundation.layout.a_2.g(ModifierRoot.INSTANCE, pad);
					String message = this.text;
					ExerciseDetails.MessageBody(message, modifier, null, null, composer, 0, 12);
				}
				return Unit.INSTANCE;
			case 1:
				ItemScope itemScope = (ItemScope) obj;
				runtime.Composer composer2 = (runtime.Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// With no padding argument only mask 17 is tested: flags 16 skip on a skipping
				// composer, while flags 17 or 0 draw.
				if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					String message2 = this.text;
					ExerciseDetails.uppercaseLabel(message2, composer2, 0);
				}
				return Unit.INSTANCE;
			case 2:
				RowScopeImpl textButtonScope = (RowScopeImpl) obj;
				runtime.Composer composer3 = (runtime.Composer) obj2;
				int intValue3 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// The accent color is read from the palette local at draw time, so it follows
					// whatever palette the surrounding composition provides.
					long color = ((Palette) composer3.consume(Locals.palette)).accent;
					String message3 = this.text;
					TextComposables.text(message3, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
				}
				return Unit.INSTANCE;
			default:
				RowScopeImpl plainButtonScope = (RowScopeImpl) obj;
				runtime.Composer composer4 = (runtime.Composer) obj2;
				int intValue4 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(plainButtonScope, "$this$TextButton");
				if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					String message4 = this.text;
					// Passes 0L as the color, unlike the accent branch above.
					TextComposables.text(message4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
				}
				return Unit.INSTANCE;
		}
	}
}
