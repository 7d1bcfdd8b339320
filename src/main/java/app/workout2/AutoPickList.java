/*
 * Lays out the auto-pick body as a lazy column inside the scaffold padding, with 16 on every side
 * of the content and 6 between items. The item-building lambda is an AutoPickItems holding every
 * captured field; it is kept in the composer's remembered slot and rebuilt only when a compared
 * input changes, so the list isn't handed a new lambda on each pass.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.workout.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import layout.Arrangements;
import layout.FixedPadding;
import layout.InnerPadding;
import layout.Spacing;
import runtime.SnapshotCell;
import runtime.SnapshotValue;
import ui.Modifier;

public final class AutoPickList implements Function3 {
	public final boolean fullBody;
	public final WorkoutRepository repository;
	public final ArrayList groupIds;
	public final AppColors colors;
	public final String title;
	public final TabBackStacks tabs;
	public final H1.a_2 onDismiss;
	public final SnapshotCell selection;
	public final SnapshotCell picks;
	public final SnapshotValue count;

	public AutoPickList(H1.a_2 onDismiss, SnapshotCell selection, SnapshotCell picks, SnapshotValue count, String title, ArrayList groupIds, AppColors colors, TabBackStacks tabs, WorkoutRepository repository, boolean fullBody) {
		this.fullBody = fullBody;
		this.repository = repository;
		this.groupIds = groupIds;
		this.colors = colors;
		this.title = title;
		this.tabs = tabs;
		this.onDismiss = onDismiss;
		this.selection = selection;
		this.picks = picks;
		this.count = count;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		InnerPadding pad = (InnerPadding) obj;
		runtime.Composer composer = (runtime.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(pad, "pad");
		// Missing change info for pad is filled in as 4 when changed or 2 when not, and masked
		// flags equal to 18 let a skipping composer skip.
		if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, pad);
			FixedPadding contentPadding = new FixedPadding(16, 16, 16, 16);
			Spacing verticalArrangement = Arrangements.spacedBy(6);
			composer.U(-1681935265);
			// Booleans are joined with | rather than ||, so every changed and changedInstance call
			// runs on each pass regardless of earlier results.
			boolean stateChanged = composer.changed(this.fullBody) | composer.changedInstance(this.repository);
			ArrayList groupIds = this.groupIds;
			boolean itemsChanged = stateChanged | composer.changedInstance(groupIds);
			AppColors colors = this.colors;
			boolean colorsChanged = itemsChanged | composer.changed(colors);
			String title = this.title;
			TabBackStacks tabBackStacks = this.tabs;
			boolean anyChanged = colorsChanged | composer.changed(title) | composer.changedInstance(tabBackStacks) | composer.changed(this.onDismiss);
			Object remembered = composer.rememberedValue();
			// Also builds on the first pass, when the slot still holds Slots.EMPTY.
			if (anyChanged || remembered == runtime.Slots.EMPTY) {
				remembered = new AutoPickItems(this.onDismiss, this.selection, this.picks, this.count, title, groupIds, colors, tabBackStacks, this.repository, this.fullBody);
				composer.updateRememberedValue(remembered);
			}
			composer.p(false);
			// The remembered AutoPickItems is passed as the Function1 that fills the lazy column.
			ComposeHelpers.lazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, (H1.c_2) remembered, composer, 24960, 234);
		}
		return Unit.INSTANCE;
	}
}
