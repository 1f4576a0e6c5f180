/*
 * Drives the app through AppDriver from a fresh start and checks what it shows after each step. It
 * answers the onboarding's two choices and writes a small PNG into the cache folder to pick as the
 * first photo. It then moves between the Me, Journal and Home tabs by tapping, and swipes left and
 * then right across Home. Every check reads the list of visible texts that app.texts() returns.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first start shows the onboarding, whose two choices are saved and whose first photo joins the scene's album, then Home's tools and the four tabs, switched by tap and swipe. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @Test
    public void onboardingLeadsToHomeAndTheTabsSwitch() throws Exception {
        // The finally block below closes the driver, so a failing assertion still shuts the
        // started app down.
        AppDriver app = AppDriver.start();
        try {
            assertTrue(app.texts().contains("Let us get to know you"));
            // Each option label carries the leading circle and two spaces, so the tap has to match
            // the whole text.
            app.tap("\u25cb  Female").tap("\u25cb  Work").tap("Next");
            assertTrue(app.texts().toString(), app.texts().contains("Add your first\nWork memory."));
            java.io.File photo = new java.io.File(app.activity.getCacheDir(), "first.png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                // An 8×8 blank ARGB bitmap is enough to give the picker a PNG it can decode; its
                // pixels are never checked.
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            app.tap("Choose photos").pick(photo).tap("Enter CalmDown");
            assertTrue(app.texts().containsAll(java.util.Arrays.asList("Calm Down", "Home", "Memories", "Journal", "Me")));
            app.tap("Me");
            assertTrue(app.texts().toString(), !app.texts().contains("Calm Down"));
            assertTrue(app.texts().containsAll(java.util.Arrays.asList("Shape every pause in a way that fits you", "Female", "Work")));
            app.tap("Journal");
            assertTrue(app.texts().toString(), app.texts().contains("CALMDOWN \u00b7 JOURNAL"));
            app.tap("Home");
            assertTrue(app.texts().contains("Calm Down"));
            float w = app.view.getWidth();
            float h = app.view.getHeight();
            // The swipe starts at 80% of the width and moves 60% to the left, ending at 20%; on a
            // 720-pixel view that runs from 576 to 144.
            app.drag(w * 0.8f, h * 0.5f, -w * 0.6f, 0);
            // The one photo picked during onboarding shows as 1 of the 15.
            assertTrue(app.texts().toString(), app.texts().contains("Add more photos (1/15)") && !app.texts().contains("Calm Down"));
            app.drag(w * 0.2f, h * 0.5f, w * 0.6f, 0);
            assertTrue(app.texts().toString(), app.texts().contains("Calm Down"));
        } finally {
            app.close();
        }
    }
}
