package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pause Cards: reveal a tip card, do its step, then draw another. */
@RunWith(RobolectricTestRunner.class)
public class PauseCardsJobTest {
    @Test
    public void aCardIsRevealedAndAnotherDrawn() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Pause Cards").tap("Tap to reveal");
            assertTrue(app.texts().toString(), app.texts().contains("Draw Another"));
            app.tap("I Did This Step");
            assertTrue(app.texts().toString(), app.texts().contains("Small Step Completed"));
            assertEquals(1, new Editor(app.activity).getProgress(Mode.CARDS));
            app.tap("Draw Another");
            assertTrue(app.texts().toString(), app.texts().contains("Tap to reveal"));
        } finally {
            app.close();
        }
    }
}
