package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: Exhale Bubble: the bubble fills and pops with each breath; three pops complete it. */
@RunWith(RobolectricTestRunner.class)
public class BubbleJobTest {
    @Test
    public void threeExhalesLetTheBubblesGo() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Exhale Bubble");
            assertTrue(app.texts().toString(), app.texts().contains("0 bubbles let go"));
            app.waitMs(15_000);
            assertTrue(app.texts().toString(), app.texts().contains("3 bubbles let go"));
            assertEquals(1, new Editor(app.activity).getProgress(Mode.BUBBLE));
            app.tap("Done");
            assertTrue(app.texts().toString(), app.texts().contains("Exhale Bubble") && app.texts().contains("Home"));
        } finally {
            app.close();
        }
    }
}
