/*
 * Walks the Pause Checklist with AppDriver. It checks that no placed text overflows its layout,
 * ticks a step, switches sets, ticks two steps and completes the pause. It then reads CHECKLIST
 * progress from the store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Pause Checklist: tick a step, switch to another set, tick two of its steps and complete the pause. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ChecklistJobTest {
    @Test
    public void aFinishedChecklistCountsAndAnotherFollows() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Pause Checklist");
            // The test relies on the screen's text order: index 1 is taken to be the first step's
            // title.
            String first = app.texts().get(1);
            // The steps' titles and details wrap within the screen: none is cut at its edge.
            app.view.measureAndLayout();
            for (LayoutNode node : app.view.root.subtree()) {
                if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache) {
                    ParagraphLayoutCache text = (ParagraphLayoutCache) node.measurePolicy;
                    // The label's own text is the failure message, which names the label that
                    // overflows.
                    assertFalse(text.text.toString(), text.lastLayout().hasVisualOverflow);
                }
            }
            app.tap(first);
            assertTrue(app.texts().toString(), app.texts().contains("1 of 5 steps completed"));
            app.tap("Another checklist");
            // The new set must not share the first step's title, and it asks for a tick before the
            // pause can be recorded.
            assertTrue(app.texts().toString(), !app.texts().contains(first) && app.texts().contains("Complete at least one step to record this pause."));
            // Indices 1 and 3 of the new set's texts are taken to be two of its steps. The chained
            // taps run from left to right.
            app.tap(app.texts().get(1)).tap(app.texts().get(3)).tap("Complete this pause");
            assertEquals(1, new Editor(app.activity).getProgress(Mode.CHECKLIST));
            assertTrue(app.texts().toString(), app.texts().contains("Slow the anger down"));
        } finally {
            app.close();
        }
    }
}
