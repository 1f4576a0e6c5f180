package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: Calm Down breathing runs its phases, and after one cycle counts a breath and offers the next steps: the calm result and Let It Out. */
@RunWith(RobolectricTestRunner.class)
public class CalmDownJobTest {
    @Test
    public void oneBreathingCycleOffersTheNextSteps() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Calm Down");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Inhale", "4", "Record voice", "\u25cc  Complete one cycle to choose the next step")));
            app.tap("Start breathing").waitMs(5_000);
            assertTrue(app.texts().toString(), app.texts().contains("Hold"));
            assertFalse(app.texts().contains("I feel calmer"));
            app.waitMs(14_500);
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("I feel calmer", "Let it out")));
            assertEquals(1, new Editor(app.activity).calmCount.getIntValue());
            app.tap("I feel calmer");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("You paused in time", "Return with this calm")));
            app.tap("Return with this calm");
            assertTrue(app.texts().contains("Angry Words Freezer"));
            app.tap("Calm Down").tap("Start breathing").waitMs(19_500).tap("Let it out");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Let It Out", "Work release zone")));
        } finally {
            app.close();
        }
    }
}
