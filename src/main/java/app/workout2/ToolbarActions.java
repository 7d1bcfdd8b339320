/*
 * Draws one toolbar icon chosen by the kind given at construction: delete, replace, close
 * (remove), settings, auto-pick, or new workout for any other kind. Each branch checks the change
 * flags first and skips to the group end when the composer may skip. Tints come from the captured
 * AppColors: destructive for delete and remove, iconTint for the rest. The close and settings
 * vectors are built on first use and stored in static fields, so later calls reuse the same
 * VectorIcon.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import app.workout.ComposeHelpers;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ToolbarActions implements Function2 {
	/**
	 * Selects the branch in invoke: 0 delete, 1 replace, 2 close, 3 settings, 4 auto-pick; every
	 * other value, negatives included, falls to the new-workout icon.
	 */
	public final int kind;
	public final AppColors colors;

	public ToolbarActions(AppColors appColors, int kind) {
		this.kind = kind;
		this.colors = appColors;
	}

	/**
	 * Takes the composer as the first argument and the change flags as a boxed number second, and
	 * always returns Unit.INSTANCE whether it drew or skipped.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		AppColors appColors = this.colors;
		switch (this.kind) {
			case 0:
				runtime.Composer composer = (runtime.Composer) obj;
				// Skips only when the low two flag bits equal 2 and the composer is skipping:
				// flags 6 (low bits 2) skip on such a composer, while flags 3 (low bits 3) draw
				// the icon.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The label is a Russian and English pair resolved by
					// ComposeHelpers.localized, and delete is tinted with the destructive color.
					material.IconComposables.icon(icons.ActionIcons.deleteIcon(), ComposeHelpers.localized("Удалить", "Delete"), null, appColors.destructive, composer, 0, 4);
				}
				return unit;
			case 1:
				runtime.Composer composer2 = (runtime.Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// Replace uses the neutral iconTint, unlike delete and remove.
					material.IconComposables.icon(vectoricons.EditIcons.replaceIcon(), ComposeHelpers.localized("Заменить", "Replace"), null, appColors.iconTint, composer2, 0, 4);
				}
				return unit;
			case 2:
				runtime.Composer composer3 = (runtime.Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// Build the icon once and cache it.
					VectorIcon closeIcon = vectoricons.EditIcons.closeIcon;
					// A null field means no earlier call has built the icon, so only the first
					// drawing builds the path and every later one skips this block.
					if (closeIcon == null) {
						VectorIconBuilder closeBuilder = new VectorIconBuilder("Filled.Close", false);
						int closeFillType = VectorDefaults.FILL_TYPE;
						SolidBrush closeFill = new SolidBrush(Colors.BLACK);
						// Points are added in order: moveTo starts the outline and each lineTo
						// extends it from the previous point, so reordering these calls changes
						// the drawn shape.
						runtime.IconPathBuilder closePath = new runtime.IconPathBuilder(1);
						closePath.moveTo(19.0f, 6.41f);
						closePath.lineTo(17.59f, 5.0f);
						closePath.lineTo(12.0f, 10.59f);
						closePath.lineTo(6.41f, 5.0f);
						closePath.lineTo(5.0f, 6.41f);
						closePath.lineTo(10.59f, 12.0f);
						closePath.lineTo(5.0f, 17.59f);
						closePath.lineTo(6.41f, 19.0f);
						closePath.lineTo(12.0f, 13.41f);
						closePath.lineTo(17.59f, 19.0f);
						closePath.lineTo(19.0f, 17.59f);
						closePath.lineTo(13.41f, 12.0f);
						// close joins the last point back to the start, ending the outline before
						// its nodes are handed to the builder with the solid black fill.
						closePath.close();
						VectorIconBuilder.addPath(closeBuilder, closePath.nodes, closeFill);
						closeIcon = closeBuilder.build();
						// Storing the result in the shared static field is what makes the null
						// check skip on later calls, for every ToolbarActions instance.
						vectoricons.EditIcons.closeIcon = closeIcon;
					}
					// Remove is tinted with the destructive color, the same as delete.
					material.IconComposables.icon(closeIcon, ComposeHelpers.localized("Убрать", "Remove"), null, appColors.destructive, composer3, 0, 4);
				}
				return unit;
			case 3:
				runtime.Composer composer4 = (runtime.Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					// Build the icon once and cache it.
					VectorIcon settingsIcon = icons.ActionIcons.settingsIcon;
					// Same build-once scheme as close, with the result stored in
					// ActionIcons.settingsIcon.
					if (settingsIcon == null) {
						VectorIconBuilder settingsBuilder = new VectorIconBuilder("Filled.Settings", false);
						int settingsFillType = VectorDefaults.FILL_TYPE;
						SolidBrush settingsFill = new SolidBrush(Colors.BLACK);
						runtime.IconPathBuilder settingsPath = new runtime.IconPathBuilder(1);
						// Relative calls are offsets from the current point while lineTo and
						// curveTo use fixed coordinates, so the two kinds can't be swapped without
						// moving the outline.
						settingsPath.moveTo(19.14f, 12.94f);
						settingsPath.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
						settingsPath.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
						settingsPath.lineToRelative(2.03f, -1.58f);
						settingsPath.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
						settingsPath.lineToRelative(-1.92f, -3.32f);
						settingsPath.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
						settingsPath.lineToRelative(-2.39f, 0.96f);
						settingsPath.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
						settingsPath.lineTo(14.4f, 2.81f);
						settingsPath.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
						settingsPath.horizontalLineToRelative(-3.84f);
						settingsPath.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
						settingsPath.lineTo(9.25f, 5.35f);
						settingsPath.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
						settingsPath.lineTo(5.24f, 5.33f);
						settingsPath.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
						settingsPath.lineTo(2.74f, 8.87f);
						settingsPath.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
						settingsPath.lineToRelative(2.03f, 1.58f);
						settingsPath.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
						// A reflective curve mirrors the previous curve's last control point for
						// its first one, so it depends on the curve just before it.
						settingsPath.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
						settingsPath.lineToRelative(-2.03f, 1.58f);
						settingsPath.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
						settingsPath.lineToRelative(1.92f, 3.32f);
						settingsPath.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
						settingsPath.lineToRelative(2.39f, -0.96f);
						settingsPath.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
						settingsPath.lineToRelative(0.36f, 2.54f);
						settingsPath.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
						settingsPath.horizontalLineToRelative(3.84f);
						settingsPath.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
						settingsPath.lineToRelative(0.36f, -2.54f);
						settingsPath.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
						settingsPath.lineToRelative(2.39f, 0.96f);
						settingsPath.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
						settingsPath.lineToRelative(1.92f, -3.32f);
						settingsPath.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
						settingsPath.lineTo(19.14f, 12.94f);
						settingsPath.close();
						// A second moveTo starts a separate subpath inside the outline; both
						// subpaths go into the same node list and share one fill.
						settingsPath.moveTo(12.0f, 15.6f);
						settingsPath.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
						settingsPath.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
						settingsPath.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
						settingsPath.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
						settingsPath.close();
						VectorIconBuilder.addPath(settingsBuilder, settingsPath.nodes, settingsFill);
						settingsIcon = settingsBuilder.build();
						icons.ActionIcons.settingsIcon = settingsIcon;
					}
					material.IconComposables.icon(settingsIcon, ComposeHelpers.localized("Настройки", "Settings"), null, appColors.iconTint, composer4, 0, 4);
				}
				return unit;
			case 4:
				runtime.Composer composer5 = (runtime.Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					// The auto-pick vector comes ready from ActionIcons.autoPickIcon() rather than
					// being built here.
					material.IconComposables.icon(icons.ActionIcons.autoPickIcon(), ComposeHelpers.localized("Подобрать", "Auto-pick"), null, appColors.iconTint, composer5, 0, 4);
				}
				return unit;
			// Any kind other than 0 to 4 lands here and draws the new-workout icon.
			default:
				runtime.Composer composer6 = (runtime.Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					material.IconComposables.icon(addicons.CreateIcons.newWorkoutIcon(), ComposeHelpers.localized("Новая тренировка", "New workout"), null, appColors.iconTint, composer6, 0, 4);
				}
				return unit;
		}
	}
}
