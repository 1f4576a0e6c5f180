package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** My Calm Recipe: pick a combo, open each tool in turn, confirm each step, reach the end screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecipeJobTest {
    @Test
    public void comboStepsThroughItsTools() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("My Calm Recipe");
            // The tool grid's titles (on the first screen) show whole within their two lines.
            for (LayoutNode node : app.view.root.subtree()) {
                if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache && node.boundsInRoot().bottom < app.view.getHeight()
                        && java.util.Arrays.asList("Two-Thumb Cooldown", "Record This Moment").contains(((ParagraphLayoutCache) node.measurePolicy).text.toString())) {
                    assertTrue(((ParagraphLayoutCache) node.measurePolicy).lastLayout().getLineCount() <= 2);
                }
            }
            app.tap("Rapid Cooldown").tap("Start \u00b7 3 tools");
            assertEquals("stopFire", new Editor(app.activity).activeRecipe.getValue().id);
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("TOOL 1/3", "Calm Down")));
            app.tap("Open Calm Down");
            assertTrue(app.texts().toString(), app.texts().contains("Start breathing"));
            app.back().tap("Complete this step");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("TOOL 2/3", "Two-Thumb Cooldown")));
            assertEquals(1, new Editor(app.activity).activeRecipe.getValue().index);
            app.tap("Open Two-Thumb Cooldown").back().tap("Complete this step").tap("Open Anger Fuse").back().tap("Complete this step");
            assertTrue(app.texts().toString(), app.texts().contains("You stayed with yourself through that moment"));
            app.tap("Save to My Calm Recipe");
            assertTrue(app.texts().toString(), app.texts().contains("This calm recipe is complete"));
            assertEquals(1, new Editor(app.activity).getProgress(Mode.CALM_RECIPE));
        } finally {
            app.close();
        }
    }
}
