/*
 * Checks the figure-style setting end to end under Robolectric. The test opens the settings
 * dialog, picks Sticks, and expects the choice in three places: the "settings" preferences, the
 * app's SettingsStore, and the drawn figures. A second test builds SettingsStore directly over
 * hand-written preference values to check how saved style names are read back. Each tap is
 * followed by idling the main looper so the next dump shows the settled screen.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;

/** Job 23: the settings dialog's figure styles, saved in "settings" and drawn by every figure. */
@RunWith(RobolectricTestRunner.class)
public class FigureStyleTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void choosingAStyleSavesItAndRedrawsFigures() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        // Captured before any style change so the default drawing can be compared with the one
        // after Sticks is chosen.
        String before = host.dump();
        host.click("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        // Cuts the dump at the first dialog node so the label and check-mark searches below see
        // only the dialog, not the home screen behind it.
        String dialog = host.dump().substring(host.dump().indexOf("Dialog\n"));
        assertTrue(dialog.contains("Text \"FIGURE STYLE\"\n  Canvas\n    draw "));
        // The check icon just before "Matchsticks" marks which entry is selected before the tap.
        assertTrue(dialog.contains("Text \"Sticks\"\n  Canvas\n    draw ") && dialog.contains("Icon (Filled.Check)\n  Text \"Matchsticks\""));
        host.click("Sticks");
        shadowOf(Looper.getMainLooper()).idle();
        // Both the persisted string and the in-memory store value are checked, so a write that
        // reaches only one of them fails.
        assertEquals("sticks", app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("figureStyle", null));
        assertEquals(FigureStyle.sticks, ((SettingsStore) app.settings.getValue()).figureStyle.getValue());
        assertTrue(host.dump().contains("Icon (Filled.Check)\n  Text \"Sticks\""));
        host.click("Done");
        shadowOf(Looper.getMainLooper()).idle();
        // Done closes the dialog, so its heading is gone from the tree.
        assertFalse(host.dump().contains("FIGURE STYLE"));
        // Pop fills the limbs with the accent colour; sticks draws them as plain outline lines.
        assertTrue(before.contains("color=#FFC8442C width"));
        assertFalse(host.dump().contains("color=#FFC8442C width"));
    }

    @Test
    public void unknownSavedStyleFallsBackToPop() {
        // commit() writes synchronously, so the SettingsStore built on the next line reads the
        // value; an unrecognised name comes back as pop, while a known one is kept.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("figureStyle", "neon").commit();
        assertEquals(FigureStyle.pop, new SettingsStore(app).figureStyle.getValue());
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("figureStyle", "sticks").commit();
        assertEquals(FigureStyle.sticks, new SettingsStore(app).figureStyle.getValue());
    }
}
