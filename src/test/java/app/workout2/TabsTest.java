/*
 * Drives the bottom tabs through clicks and Back presses, and reads each tab's back stack straight
 * from the App's TabBackStacks to check what a press pushed or popped. The helpers click or press
 * back, drain the main looper and return the screen dump, so assertions see the settled screen.
 * One test calls TabBackStacks directly, without the screen.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Host;

/** Job 25: the bottom tabs, each with its own back stack; back pops the current one; the rest banner above the bar. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Host host = Host.of(activity);
    private final TabBackStacks tabs = ((App) activity.getApplication()).backStacks;

    private String click(String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    private String back() {
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    private List stack(BottomTab tab) {
        // stacks maps each BottomTab to its list; the raw List cast lets tests size and compare
        // it.
        return (List) tabs.stacks.get(tab);
    }

    @Test
    public void eachTabKeepsItsStackAndBackPopsTheCurrentOne() {
        click("5-minute cool-down");
        assertTrue(click("Exercises").contains("Text \"CHEST\""));
        click("CHEST");
        assertTrue(click("History").contains("Text \"Nothing yet\""));
        assertTrue(click("Workouts").contains("Text \"Stretching\""));
        // Back on Workouts pops the entry pushed by the first click, while the Exercises stack
        // keeps its one CHEST entry.
        assertTrue(back().contains("Text \"WORKOUTS\""));
        assertEquals(1, stack(BottomTab.catalog).size());
        click("Exercises");
        assertTrue(click("Back").contains("Text \"CHEST\""));
        assertTrue(stack(BottomTab.catalog).isEmpty() && stack(BottomTab.workouts).isEmpty());
        // Both stacks are now empty, so this back has nothing to pop and the activity finishes.
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popOnAnEmptyStackDoesNothingAndPushGoesToTheCurrentTab() {
        tabs.popBack();
        // The pop on an empty stack above must not throw; this push lands on the workouts tab,
        // current at launch.
        tabs.pushTab(FixedEvent.INSTANCE);
        tabs.currentTab.setValue(BottomTab.history);
        tabs.popBack();
        assertEquals(List.of(FixedEvent.INSTANCE), stack(BottomTab.workouts));
        assertTrue(stack(BottomTab.history).isEmpty());
    }

    @Test
    public void restBannerSitsAboveTheBarExceptOnHistoryAndTheSession() {
        click("Start workout");
        String session = click("Set 1, not done");
        // The banner must appear exactly once on the session screen, so its first and last index
        // agree.
        int banner = session.indexOf("Rest before the next set");
        assertTrue(banner >= 0 && banner == session.lastIndexOf("Rest before the next set"));
        String home = back();
        // On the home screen the banner comes after the Finish workout text and before the
        // Workouts tab label, that is, just above the bar.
        assertTrue(home.indexOf("Rest before the next set") > home.indexOf("Text \"Finish workout\""));
        assertTrue(home.indexOf("Rest before the next set") < home.indexOf("Text \"Workouts\""));
        assertFalse(click("History").contains("Rest before the next set"));
    }
}
