/*
 * Composes the auto-pick screen: a ScreenScaffold titled with a localized Auto-pick label, whose
 * navigation slot is a NavIconContent wrapping the content callback and whose body is a
 * ScreenContent built from all captured fields. Both blocks go through ComposableBlocks.remember
 * with fixed keys, so recompositions reuse the stored blocks. The stored title string is handed
 * down to ScreenContent, while the surface itself shows the localized title.
 */
package app.workout2;

import base.Unit;
import functions.Function0;
import functions.Function2;
import app.workout.ComposeHelpers;
import java.util.ArrayList;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import runtime.SnapshotCell;
import runtime.SnapshotValue;
import app.workout.ui.ExerciseDetails;

public final class AutoPickContent implements Function2 {
	public final Function0 content;
	public final boolean expanded;
	public final WorkoutRepository state;
	public final ArrayList items;
	public final AppColors ctx;
	public final SnapshotCell leadingColor;
	public final SnapshotCell trailingColor;
	public final SnapshotValue shape;
	public final String title;
	public final TabBackStacks tabs;

	public AutoPickContent(Function0 content, SnapshotCell leadingColor, SnapshotCell trailingColor, SnapshotValue shape, String title, ArrayList items, AppColors ctx, TabBackStacks tabs, WorkoutRepository state, boolean expanded) {
		this.content = content;
		this.expanded = expanded;
		this.state = state;
		this.items = items;
		this.ctx = ctx;
		this.title = title;
		this.tabs = tabs;
		this.leadingColor = leadingColor;
		this.trailingColor = trailingColor;
		this.shape = shape;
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
			// NavIconContent gets the same content callback that ScreenContent receives, with kind
			// 1.
			ComposableBlock content = ComposableBlocks.remember(-1852766632, new NavIconContent(this.content, 1), composer);
			SnapshotCell leadingCell = this.leadingColor;
			ArrayList arrayList = this.items;
			String str = this.title;
			SnapshotCell trailingCell = this.trailingColor;
			SnapshotValue shapeValue = this.shape;
			boolean expanded = this.expanded;
			WorkoutRepository exerciseRepository = this.state;
			AppColors appColors = this.ctx;
			TabBackStacks tabBackStacks = this.tabs;
			Function0 onContent = this.content;
			ComposableBlock composable = ComposableBlocks.remember(572527006, new ScreenContent(onContent, leadingCell, trailingCell, shapeValue, str, arrayList, appColors, tabBackStacks, exerciseRepository, expanded), composer);
			ExerciseDetails.ScreenScaffold(title, false, null, content, null, null, composable, composer, 1575936, 54);
		}
		return Unit.INSTANCE;
	}
}
