package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Calm Down breathing runs its phases in the timer ring over the 4-7-8 guide, and after one cycle counts a breath and offers
 * the next steps: the calm result and Let It Out. With the ring and messages turned off in the settings the page shows the
 * countdown card and no message. On a wide screen the two-pane session card starts breathing too.
 */
@RunWith(RobolectricTestRunner.class)
public class CalmDownJobTest {
    @Test
    public void oneBreathingCycleOffersTheNextSteps() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Calm Down");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Inhale", "4", "Inhale 4 \u00b7 Hold 7 \u00b7 Exhale 8", "Record voice",
                    "\u25cc  Complete one cycle to choose the next step")));
            app.tap("Start breathing").waitMs(5_000);
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Hold", "6")));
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
            app.close();
            Editor editor = new Editor(app.activity);
            // Bits 8 and 9 (showMessages, showTimerRing) take the given false; the others keep their values.
            editor.saveSettings(Options.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false, false, null, null, null,
                    null, 0.0F, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0x1FFFFFFF & ~(3 << 8)));
            app = AppDriver.start().tap("Calm Down");
            assertTrue(app.texts().toString(), app.texts().contains("4 seconds left \u00b7 Inhale"));
            assertFalse(app.texts().toString(), app.texts().toString().contains("Let us settle"));
        } finally {
            app.close();
        }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void wideScreenStartsBreathing() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            // The voice button's label fits it on one line.
            app.pastOnboarding().tap("Calm Down");
            for (LayoutNode node : app.view.root.subtree()) {
                if (node.measurePolicy instanceof ParagraphLayoutCache && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals("Record voice")) {
                    assertEquals(1, ((ParagraphLayoutCache) node.measurePolicy).lastLayout().layout.getLineCount());
                }
            }
            // The two-pane card leaves room for the button row under it, inside the window.
            app.tap("Start breathing").waitMs(5_000);
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Hold", "Pause")));
            assertTrue(app.boundsOf("Pause").bottom <= app.view.getHeight());
        } finally {
            app.close();
        }
    }
}
