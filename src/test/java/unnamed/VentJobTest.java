package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Let It Out: pick a scene and a tool, hit the stage, then the result. */
@RunWith(RobolectricTestRunner.class)
public class VentJobTest {
    @Test
    public void hitsOnTheStageAreCountedAndReleased() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Let It Out").tap("Work");
            // The targets' labels are 12 sp.
            LayoutNode label = app.view.root.subtree().stream().filter(n -> n.measurePolicy instanceof ParagraphLayoutCache
                    && ((ParagraphLayoutCache) n.measurePolicy).text.toString().equals("Soundproof Door")).findFirst().get();
            assertEquals(SpKt.sp(12), ((ParagraphLayoutCache) label.measurePolicy).style.spanStyle.fontSize);
            // A grid cell gives its tile the cell's whole width: three tiles share the row.
            assertTrue(app.boundsOf("Monitor").getWidth() > app.view.getWidth() / 4);
            // The tile's icon sits centred over its label.
            Rect icon = label.parent.children.get(0).boundsInRoot(), name = label.boundsInRoot();
            assertEquals(name.left + name.right, icon.left + icon.right, 2f);
            app.tap("Keyboard");
            // The stage fills the middle of the page.
            app.tapAt(360, 800).tapAt(360, 800);
            assertTrue(app.texts().toString(), app.texts().contains("\u00d7 2"));
            app.tap("Done");
            List<String> result = app.texts();
            assertTrue(result.toString(), result.contains("The feeling has been released safely") && result.contains("Return to Calm"));
            assertTrue(result.toString(), result.stream().anyMatch(t -> t.startsWith("You released the feeling safely on screen 2 times.")));
            assertEquals(1, new Editor(app.activity).getProgress(Mode.VENT));
        } finally {
            app.close();
        }
    }
}
