package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two-Thumb Cooldown stays put under one thumb and cools once both hold buttons are held; its step card records the progress. */
@RunWith(RobolectricTestRunner.class)
public class TwoThumbJobTest {
    @Test
    public void progressOnlyWhileBothThumbsHold() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            // Thumbs on "Hold left" and "Hold right".
            app.pastOnboarding().tap("Two-Thumb Cooldown").hold(5_000, 190, 1450);
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("WAITING FOR BOTH", "0%")));
            // Frames follow the Looper's clock: 10 s of the 30 s hold cool about a third of the ring.
            app.hold(10_000, 190, 1450, 528, 1450);
            assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.matches("(2[89]|3[0-6])%")));
            app.hold(21_000, 190, 1450, 528, 1450);
            // Cooled, the tool stays: its step card takes the intensity now, and its button records the progress.
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("COOLED", "100%", "Intensity now")));
            app.tap("Save to My Calm Recipe");
            assertTrue(app.texts().toString(), app.texts().contains("Saved to your Calm Recipe"));
            assertTrue(app.back().texts().toString(), app.texts().contains("Hold both thumbs for 30 seconds"));
        } finally {
            app.close();
        }
    }
}
