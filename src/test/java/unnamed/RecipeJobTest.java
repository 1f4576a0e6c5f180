package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: My Calm Recipe: pick a combo, open its first tool, confirm the step, go on to the next, end the combo. */
@RunWith(RobolectricTestRunner.class)
public class RecipeJobTest {
    @Test
    public void comboStepsThroughItsTools() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("My Calm Recipe").tap("Rapid Cooldown").tap("Start \u00b7 3 tools");
            assertEquals("stopFire", new Editor(app.activity).activeRecipe.getValue().id);
            app.tap("My Calm Recipe");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("TOOL 1/3", "Calm Down")));
            app.tap("Open Calm Down");
            assertTrue(app.texts().toString(), app.texts().contains("Start breathing"));
            app.back().tap("Complete this step");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("TOOL 2/3", "Two-Thumb Cooldown")));
            assertEquals(1, new Editor(app.activity).activeRecipe.getValue().index);
            app.tap("End combo");
            assertNull(new Editor(app.activity).activeRecipe.getValue());
        } finally {
            app.close();
        }
    }
}
