package app.workout2;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class SmokeTest {
    @Test
    public void unitIsKotlinUnit() {
        assertSame(kotlin.Unit.INSTANCE, u1.m_2.a);
    }
}
