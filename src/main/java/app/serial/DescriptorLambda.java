/*
 * One-argument callback whose tag, fixed at construction, picks an action on the captured value.
 * The actions are formatting an element as "name: serialName" for two descriptor types, indexing a
 * list, advancing a timer, copying a state flag, running a keyboard action, saving a setting or
 * passing on an integer. A tag paired with a value or argument of the wrong type throws
 * ClassCastException.
 */
package app.serial;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.j0;
import A.t_2;

import L.I_2;
import L.c0_2;
import L.g0_2;

import c0.r_2;

import d2.q_2;

import java.util.List;

import app.workout2.SettingsStore;
import app.workout2.TimerController;

public final class DescriptorLambda implements H1.c_2 {
    public final int tag;
    public final Object value;

    public DescriptorLambda(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }

    @Override
    public Object j(Object obj) {
        switch (this.tag) {
            case 0:
                int index = (Integer) obj;
                PluginDescriptor pluginDescriptor = (PluginDescriptor) this.value;
                // Builds one entry of PluginDescriptor.toString: index 1 with element name
                // "weight" gives "weight: " followed by the child descriptor's serial name; an
                // index outside the arrays throws.
                return pluginDescriptor.elementNames[index] + ": " + pluginDescriptor.elementDescriptors[index].getSerialName();
            case 1:
                int elementIndex = (Integer) obj;
                q_2 descriptor = (q_2) this.value;
                return descriptor.e[elementIndex] + ": " + descriptor.getElementDescriptor(elementIndex).getSerialName();
            case 2:
                int listIndex = (Integer) obj;
                return ((List) this.value).get(listIndex);
            case 3:
                I_2 scope = (I_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                TimerController timerController = (TimerController) this.value;
                // Adds one second each time the effect starts, then returns a disposal object that
                // wraps the same controller.
                timerController.elapsedSeconds.h(timerController.elapsedSeconds.g() + 1);
                return new t_2(5, timerController);
            case 4:
                r_2 state = (r_2) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                ((c0_2) this.value).setValue(state.a());
                return Unit.INSTANCE;
            case 5:
                j0 actionScope = (j0) obj;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                c0.g_2.a((c0.g_2) this.value);
                return Unit.INSTANCE;
            case 6:
                boolean sameWeight = ((Boolean) obj).booleanValue();
                SettingsStore settingsStore = (SettingsStore) this.value;
                settingsStore.sameWeight.setValue(Boolean.valueOf(sameWeight));
                // The flag goes to the in-memory state first, then to shared preferences under
                // "sameWeight"; apply() writes in the background, so the UI does not wait for the
                // save.
                settingsStore.prefs.edit().putBoolean("sameWeight", sameWeight).apply();
                return Unit.INSTANCE;
            default:
                ((g0_2) this.value).h((Integer) obj);
                return Unit.INSTANCE;
        }
    }
}
