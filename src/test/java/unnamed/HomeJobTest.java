package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home: a free user's third open of a limited tool on one day shows the upgrade page;
 * on the All Features page (Home's "My tools" row opens it), Edit and a long-pressed handle
 * dragged down one place (and another card up two places) reorder the tools for good, and Done
 * returns to Home in the new order.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    /** The tint of the first icon placed between top and bottom. */
    static long iconTint(AppDriver app, float top, float bottom) {
        for (LayoutNode node : app.view.root.subtree()) {
            Rect r = node.boundsInRoot();
            for (ModifierElement element : node.elements) {
                if (node.isPlaced && element instanceof VectorIconElement && r.top > top && r.bottom < bottom) {
                    return ((VectorIconElement) element).tint;
                }
            }
        }
        throw new AssertionError("no icon between " + top + " and " + bottom);
    }

    @Test
    public void dailyLimitAndReorder() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding();
            // A tool card's icon is drawn in the text colour on its accent fill.
            assertEquals(AppPalette.LIGHT.textPrimary, iconTint(app, app.boundsOf("My tools").bottom, app.boundsOf("4-7-8 calming breath").bottom));
            app.tap("Pause Cards").back().tap("Pause Cards").back().tap("Pause Cards");
            assertTrue(app.texts().toString(), app.texts().contains("CalmDown Pro") && !app.texts().contains("Tap to reveal"));
            app.back().tap("All features").tap("Edit");
            assertTrue(app.texts().toString(), app.texts().contains("Cancel") && app.texts().contains("1  \u2261"));
            // The place and handle are drawn in the text colour on the card's accent fill.
            for (LayoutNode node : app.view.root.subtree()) {
                if (node.measurePolicy instanceof ParagraphLayoutCache && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals("1  \u2261")) {
                    assertEquals(AppPalette.LIGHT.textPrimary, ((ParagraphLayoutCache) node.measurePolicy).color);
                }
            }
            // Long-press the first card (Calm Down), then drag it down past the next one.
            // Then the third card (Two-Thumb Cooldown) is dragged up past both: the list under it does not scroll.
            app.press(360, 310, 200).press(360, 740, -400).tap("Done");
            assertEquals(java.util.Arrays.asList(CalmTool.COOLING_RING, CalmTool.FREEZER, CalmTool.CALM), new Editor(app.activity).getToolOrder().subList(0, 3));
            assertTrue(app.texts().toString(), app.texts().contains("My tools") && !app.texts().contains("All Features"));
            assertTrue(app.texts().toString(), app.texts().indexOf("Angry Words Freezer") < app.texts().indexOf("Calm Down"));
        } finally {
            app.close();
        }
    }
}
