/*
 * Composes the auto-pick screen: a ScreenScaffold titled with a localized Auto-pick label, whose
 * navigation slot is a NavIconContent wrapping the dismiss callback and whose body is an
 * AutoPickList built from all captured fields. Both blocks go through ComposableBlocks.remember
 * with fixed keys, so recompositions reuse the stored blocks. The stored title string is handed
 * down to AutoPickList, while the surface itself shows the localized title.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.workout.ComposeHelpers;
import java.util.ArrayList;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import runtime.SnapshotCell;
import runtime.SnapshotValue;
import app.workout.ui.ExerciseDetails;

public final class AutoPickContent implements Function2 {
	public final H1.a_2 onDismiss;
	public final boolean fullBody;
	public final WorkoutRepository repository;
	public final ArrayList groupIds;
	public final AppColors colors;
	public final SnapshotCell selection;
	public final SnapshotCell picks;
	public final SnapshotValue count;
	public final String title;
	public final TabBackStacks tabs;

	public AutoPickContent(H1.a_2 onDismiss, SnapshotCell selection, SnapshotCell picks, SnapshotValue count, String title, ArrayList groupIds, AppColors colors, TabBackStacks tabs, WorkoutRepository repository, boolean fullBody) {
		this.onDismiss = onDismiss;
		this.fullBody = fullBody;
		this.repository = repository;
		this.groupIds = groupIds;
		this.colors = colors;
		this.title = title;
		this.tabs = tabs;
		this.selection = selection;
		this.picks = picks;
		this.count = count;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		runtime.Composer composer = (runtime.Composer) obj;
		// Skips to the group end when the low two flag bits are 2 and the composer can skip;
		// otherwise builds both blocks and the surface.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String title = ComposeHelpers.localized("Подбор упражнений", "Auto-pick");
			// NavIconContent gets the same dismiss callback that AutoPickList receives, with kind
			// 1.
			ComposableBlock navIcon = ComposableBlocks.remember(-1852766632, new NavIconContent(this.onDismiss, 1), composer);
			ComposableBlock body = ComposableBlocks.remember(572527006, new AutoPickList(this.onDismiss, this.selection, this.picks, this.count, this.title, this.groupIds, this.colors, this.tabs, this.repository, this.fullBody), composer);
			ExerciseDetails.ScreenScaffold(title, false, null, navIcon, null, null, body, composer, 1575936, 54);
		}
		return Unit.INSTANCE;
	}
}
