package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: Two-Thumb Cooldown stays put under one thumb and cools once both hold buttons are held; its step card records the progress. */
@RunWith(RobolectricTestRunner.class)
public class TwoThumbJobTest {
    @Test
    public void progressOnlyWhileBothThumbsHold() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Two-Thumb Cooldown");
            long down = SystemClock.uptimeMillis();
            touch(app, down, MotionEvent.ACTION_DOWN, 1);
            app.waitMs(5_000);
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("WAITING FOR BOTH", "0%")));
            touch(app, down, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2);
            // Frames follow the Looper's clock: 10 s of the 30 s hold cool about a third of the ring.
            app.waitMs(10_000);
            assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.matches("(2[89]|3[0-6])%")));
            app.waitMs(21_000);
            // Cooled, the tool stays: its step card takes the intensity now, and its button records the progress.
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("COOLED", "100%", "Intensity now")));
            touch(app, down, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2);
            touch(app, down, MotionEvent.ACTION_UP, 1);
            app.tap("Save to My Calm Recipe");
            assertTrue(app.texts().toString(), app.texts().contains("Saved to your Calm Recipe"));
            assertTrue(app.back().texts().toString(), app.texts().contains("Hold both thumbs for 30 seconds"));
        } finally {
            app.close();
        }
    }

    /** Fingers on "Hold left" and (with two) "Hold right". */
    private static void touch(AppDriver app, long downTime, int action, int fingers) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? 190 : 528;
            coords[i].y = 1450;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        app.view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }
}
