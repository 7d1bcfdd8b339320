/*
 * Draws a top bar with a title, a navigation slot and caller-supplied actions. The title is
 * wrapped in StyledText with kind 0 and the navigation slot in ConditionalContent, and each
 * passes through T.f_2.b with its own fixed key. Container colors come from the caller's AppColors
 * when set and from the color scheme's defaults otherwise. All parts are then handed to I.u_2.a.
 */
package app.workout2;

import kotlin.Unit;

public final class TopBar implements H1.e_2 {
	public final H1.f_2 actions;
	public final AppColors colors;
	public final String title;
	public final H1.e_2 navigationIcon;
	public final boolean showBack;
	public final H1.a_2 onBack;
	public final TabBackStacks navigator;

	public TopBar(H1.f_2 actions, AppColors labelColors, String title, H1.e_2 navigationIcon, boolean showBack, H1.a_2 onBack, TabBackStacks navigator) {
		this.actions = actions;
		this.colors = labelColors;
		this.title = title;
		this.navigationIcon = navigationIcon;
		this.showBack = showBack;
		this.onBack = onBack;
		this.navigator = navigator;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		L.p_2 composer = (L.p_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			T.a_2 titleContent = T.f_2.b(-851981261, new StyledText(this.title, 0), composer);
			T.a_2 navigationContent = T.f_2.b(-499324747, new ConditionalContent(this.navigationIcon, this.showBack, this.onBack, this.navigator), composer);
			float expandedHeight = I.g1_2.a;
			AppColors appColors = this.colors;
			// e0.w_2.g serves as the override for the navigation icon, title and action colors.
			// When it equals 16, each of those three falls back to its default.
			long overrideColor = e0.w_2.g;
			I.D_2 colorScheme = (I.D_2) composer.k(I.F.a);
			// default bar colors, built once and cached on the color scheme
			I.f1_2 defaults = colorScheme.N;
			// The five defaults are read from the scheme through I.F.c only when field N is null,
			// so later calls take them straight from N.
			if (defaults == null) {
				int titleToken = K.p_2.a;
				long containerColor = I.F.c(colorScheme, 35);
				long scrolledColor = I.F.c(colorScheme, K.p_2.c);
				long navIconColor = I.F.c(colorScheme, K.p_2.b);
				long titleColor = I.F.c(colorScheme, K.p_2.a);
				long actionColor = I.F.c(colorScheme, K.p_2.d);
				defaults = new I.f1_2(containerColor, scrolledColor, navIconColor, titleColor, actionColor);
				colorScheme.N = defaults;
			}
			// 16L marks an unspecified color, which falls back to the default
			long container = appColors.containerColor;
			// Example: a containerColor of 16 yields defaults.a, while any other value is used
			// unchanged. scrolledContainerColor resolves the same way against defaults.b.
			long resolvedContainer = container == 16L ? defaults.a : container;
			long scrolled = appColors.scrolledContainerColor;
			long resolvedScrolled = scrolled == 16L ? defaults.b : scrolled;
			long resolvedNavIcon = overrideColor != 16L ? overrideColor : defaults.c;
			long resolvedTitle = overrideColor != 16L ? overrideColor : defaults.d;
			long resolvedAction = overrideColor == 16L ? defaults.e : overrideColor;
			I.f1_2 barColors = new I.f1_2(resolvedContainer, resolvedScrolled, resolvedNavIcon, resolvedTitle, resolvedAction);
			I.u_2.a(titleContent, null, navigationContent, this.actions, 0.0f, null, barColors, composer, 390);
		}
		return Unit.INSTANCE;
	}
}
