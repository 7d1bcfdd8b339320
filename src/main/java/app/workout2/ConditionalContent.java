/*
 * Draws the navigation slot of a bar. A supplied icon takes priority; otherwise a back button
 * appears only when showBack is true, and if neither applies nothing is drawn. Each branch opens
 * its own group with composer.U under a distinct key and closes it with composer.p(false), so the
 * groups stay balanced whichever path runs.
 */
package app.workout2;

import kotlin.Unit;

public final class ConditionalContent implements H1.e_2 {
	public final H1.e_2 navigationIcon;
	public final boolean showBack;
	public final H1.a_2 onBack;
	public final TabBackStacks navigator;

	public ConditionalContent(H1.e_2 navigationIcon, boolean showBack, H1.a_2 onBack, TabBackStacks navigator) {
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
			H1.e_2 icon = this.navigationIcon;
			if (icon != null) {
				composer.U(528755001);
				icon.i(composer, 0);
				composer.p(false);
			} else {
				boolean show = this.showBack;
				if (show) {
					composer.U(528756606);
					composer.U(528757137);
					H1.a_2 backAction = this.onBack;
					boolean backChanged = composer.f(backAction);
					TabBackStacks currentNavigator = this.navigator;
					boolean invalid = backChanged | composer.h(currentNavigator);
					// remembered click handler, rebuilt when its inputs change
					Object clickHandler = composer.K();
					// L.l_2.a in the slot means nothing is stored yet, so the first run always
					// builds the handler from onBack and navigator and stores it with composer.e0.
					if (invalid || clickHandler == L.l_2.a) {
						clickHandler = new d2.h_2(backAction, 4, currentNavigator);
						composer.e0(clickHandler);
					}
					composer.p(false);
					I.E0_2.d((H1.a_2) clickHandler, null, false, null, null, ComposableSingletons.backLambda, composer, 196608, 30);
					composer.p(false);
				} else {
					composer.U(-788222475);
					composer.p(false);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
