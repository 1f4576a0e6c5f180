package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A Note for Me: a message of one's own is added (trimmed, cut to the free plan's 30
 * characters) and saved, an empty one is not, and the picked tone is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteForMeJobTest {
    @Test
    public void addedMessageAndPickedToneAreSaved() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("A Note for Me");
            assertTrue(app.texts().contains("No custom messages yet. Add a sentence you want to see while calming down."));
            // The message field is the empty text above "Add message".
            app.tapEmptyField();
            app.type("   ").tap("Add message");
            assertTrue(app.texts().contains("No custom messages yet. Add a sentence you want to see while calming down."));
            app.type("  Breathe slowly, then answer with kindness  ").tap("Add message").tap("Gentle");
            assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("My custom messages", "Breathe slowly, then answer wi"))
                    && !app.texts().contains("No custom messages yet. Add a sentence you want to see while calming down."));
            Editor saved = new Editor(app.activity);
            assertEquals(Arrays.asList("Breathe slowly, then answer wi"), saved.getCustomMessages());
            assertEquals("GENTLE", saved.getSettings().copyStyle.name());
        } finally {
            app.close();
        }
    }
}
