/*
 * App click lambdas (R8 lambda group, minified d2.h_2), by kind:
 * 4 the top bar's back button: the screen's own onBack, or else pop the current tab;
 * 7 the auto-pick "Full body" row: clear the group selection and the picked exercises;
 * 8 a dialog's confirm button: run the action, then dismiss;
 * 9 the editor's "Duplicate": replace the editor by the copy editor of the saved workout;
 * 10 a figure-style card: select the style and save it in the settings.
 */
package d2;

import kotlin.Unit;
import app.workout2.CopyWorkout;
import app.workout2.FigureStyle;
import app.workout2.SettingsStore;
import app.workout2.TabBackStacks;
import java.util.Collections;

public final class h_2 implements H1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 4:
                if (first != null) {
                    ((H1.a_2) first).c();
                } else {
                    ((TabBackStacks) second).popBack();
                }
                break;
            case 7:
                ((L.c0_2) first).setValue(Collections.emptySet());
                ((L.c0_2) second).setValue(Collections.emptyList());
                break;
            case 8:
                ((H1.a_2) first).c();
                ((H1.a_2) second).c();
                break;
            case 9:
                TabBackStacks tabs = (TabBackStacks) first;
                tabs.popBack();
                tabs.pushTab((CopyWorkout) second);
                break;
            default:
                SettingsStore settings = (SettingsStore) first;
                FigureStyle style = (FigureStyle) second;
                settings.figureStyle.setValue(style);
                settings.prefs.edit().putString("figureStyle", style.key).apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
