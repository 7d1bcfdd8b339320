/*
 * Draws a fixed string in one of three ways, chosen by kind, as a two-argument callback that takes
 * the composer and an int flag word and always returns Unit.INSTANCE.
 */
package app.workout2;

import kotlin.Unit;

public final class StyledText implements H1.e_2 {
	public final String text;
	public final int kind;

	@Override
	public final Object i(Object obj, Object obj2) {
		// Kind 0 passes a style built from field h of the value read through composer.k(I.i1_2.a).
		// Kind 1 passes no style. Any other kind passes field j of that same value directly.
		switch (this.kind) {
			case 0:
				L.p_2 composer = (L.p_2) obj;
				// When the flag's low two bits equal 2 and composer.B() is true, the text call is
				// skipped and composer.P() runs instead; every branch opens with this same check.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					I.a1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, E0.J_2.a(((I.h1_2) composer.k(I.i1_2.a)).h, 0L, 0L, J0.m_2.h, null, 0L, 0L, null, null, 16777211), composer, 0, 3072, 57342);
				}
				return Unit.INSTANCE;
			case 1:
				L.p_2 composer2 = (L.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
					composer2.P();
				} else {
					I.a1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
				L.p_2 composer3 = (L.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
					composer3.P();
				} else {
					I.a1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.h1_2) composer3.k(I.i1_2.a)).j, composer3, 0, 0, 65534);
				}
				return Unit.INSTANCE;
		}
	}

	public StyledText(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}
}
