package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Record This Moment from Home's card opens under "Emotion Entry" (its Cancel closes it) and saves scene, emotion, intensities, reason, tool and note, encrypted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordMomentJobTest {
    @Test
    public void recordFromHomeIsSavedEncrypted() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            // The header bar's Cancel (the first on screen) closes the editor.
            app.pastOnboarding().tap("Record This Moment");
            assertEquals("Emotion Entry", app.texts().get(0));
            app.tap("Cancel");
            assertTrue(app.texts().contains("My tools"));
            app.tap("Record This Moment");
            assertTrue(app.texts().contains("Record this emotion"));
            assertTrue(app.texts().contains("Emotion source"));
            // An emotion-source chip centres its row: the icon left of the label, both level with the chip's middle.
            LayoutNode work = node(app, "Work");
            Rect name = work.boundsInRoot(), icon = work.parent.children.get(0).boundsInRoot(), chip = work.parent.parent.boundsInRoot();
            assertEquals(chip.top + chip.bottom, name.top + name.bottom, 2f);
            assertEquals(chip.top + chip.bottom, icon.top + icon.bottom, 2f);
            assertTrue(icon.right <= name.left);
            // A reason's label shows its two lines whole, and no cut third one.
            LayoutNode reason = node(app, "Repeated reminders ignored");
            assertEquals(((ParagraphLayoutCache) reason.measurePolicy).lastLayout().layout.getLineBottom(1), reason.boundsInRoot().getHeight(), 0f);
            app.tap("Work").tap("Hurt").tap("Hurt intensity: 3/5");
            // The intensity slider (1..5), between its label and legend: from its thumb at 3 (the middle) past its right end.
            float sliderY = (bounds(app, "Hurt intensity: 3/5").bottom + bounds(app, "1 = Mild   \u00b7   5 = Very intense").top) / 2;
            app.drag(app.view.getWidth() / 2f, sliderY, app.view.getWidth() * 0.4f, 0);
            assertTrue(app.texts().toString(), app.texts().contains("Hurt intensity: 5/5"));
            app.tap("Meeting conflict").tap("Calm Down");
            // The after-reading switch, right of its label.
            app.tap("Record how you felt afterwards (optional)");
            Rect label = bounds(app, "Record how you felt afterwards (optional)");
            app.tapAt(app.view.getWidth() * 0.82f, (label.top + label.bottom) / 2);
            assertTrue(app.texts().contains("Afterwards: 2/5"));
            app.tap("For example: what happened, what your body felt, and what you truly needed.").type("boss again").tap("Save");
            assertTrue(app.texts().contains("My tools"));

            List<MoodRecord> records = new Editor(app.activity).getRecords();
            assertEquals(1, records.size());
            MoodRecord record = records.get(0);
            assertEquals(AudienceType.WORK, record.scene);
            assertEquals("Hurt", record.emotion);
            assertEquals(5, record.intensity);
            assertEquals(2, record.afterIntensity);
            assertEquals("Meeting conflict", record.trigger);
            assertEquals("Calm Down", record.tool);
            assertEquals("boss again", record.note);
            SharedPreferences prefs = app.activity.getSharedPreferences("calmdown_local_v102", Context.MODE_PRIVATE);
            assertTrue(prefs.contains("records_secure_v1"));
            assertFalse(prefs.getAll().toString().contains("boss again"));
        } finally {
            app.close();
        }
    }

    /** Where the first text node showing this text lies. */
    private static Rect bounds(AppDriver app, String text) {
        return node(app, text).boundsInRoot();
    }

    /** The first text node showing this text. */
    private static LayoutNode node(AppDriver app, String text) {
        app.view.measureAndLayout();
        for (LayoutNode node : app.view.root.subtree()) {
            if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache
                    && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals(text)) {
                return node;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + app.texts());
    }
}
