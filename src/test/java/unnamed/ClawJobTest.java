package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calm Claw: move the claw over the anger ball, grab until it is delivered. */
@RunWith(RobolectricTestRunner.class)
public class ClawJobTest {
    @Test
    public void theAngerBallIsDeliveredToTheExit() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Calm Claw");
            // The page's content keeps the lazy column's 20 dp side margin.
            assertTrue(app.boundsOf("EMOTION PAUSE \u00b7 CALM CLAW").left >= 40);
            // The first round's balls, as the screen deals them; the claw starts in the middle.
            float target = 0.5F;
            for (Object ball : CalmToolkit.buildClawBalls(0, true)) {
                if (((MoodChip) ball).isTarget) {
                    target = ((MoodChip) ball).position;
                }
            }
            // The slider's step buttons (left and right of it) move the aim by 0.06.
            for (int steps = Math.round((target - 0.5F) / 0.06F); steps != 0; steps -= Integer.signum(steps)) {
                app.tapAt(steps < 0 ? 80 : 640, 1240);
            }
            // Blockers above the anger ball come out first.
            for (int grab = 0; grab < 4 && !app.texts().contains("Play another round"); grab++) {
                app.tap("Drop the Claw").waitMs(3000);
            }
            assertTrue(app.texts().toString(), app.texts().contains("Success. Anger was seen and safely released."));
            assertEquals(1, new Editor(app.activity).getProgress(Mode.CLAW));
            // The caught banner is aligned to the middle of the machine.
            Rect caught = app.boundsOf("\u2713 Caught It");
            assertEquals(360, (caught.left + caught.right) / 2, 20);
        } finally {
            app.close();
        }
    }
}
