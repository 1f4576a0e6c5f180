/*
 * Runs Exhale Bubble through AppDriver for three rounds, each started, left running for three
 * seconds, then finished. Afterwards it checks the store's BUBBLE progress and the closing texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Exhale Bubble: the round button starts and finishes each exhale; the third round is recorded and ends the tool. */
@RunWith(RobolectricTestRunner.class)
public class BubbleJobTest {
    @Test
    public void threeExhaleRoundsFinishTheTool() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Exhale Bubble");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("0 / 3", "Start Round 1")));
            // Round r taps "Start Round r". The three-second wait lets the exhale run before its
            // prompt is checked.
            for (int round = 1; round <= 3; round++) {
                app.tap("Start Round " + round).waitMs(3_000);
                assertTrue(app.texts().toString(), app.texts().contains("Exhale slowly until your breath ends naturally."));
                app.tap("Finish This Exhale");
            }
            // Three rounds add up to one recorded session, so the progress reads 1, not 3.
            assertEquals(1, new Editor(app.activity).getProgress(Mode.BUBBLE));
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Let the feeling float away", "Home")));
        } finally {
            app.close();
        }
    }
}
