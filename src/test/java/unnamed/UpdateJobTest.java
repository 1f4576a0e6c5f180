package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 18: "Check for updates" on the Me tab shows the offered version in the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    @Test
    public void checkForUpdatesShowsTheOfferedVersion() throws Exception {
        AppDriver app = AppDriver.start("9.9");
        try {
            app.pastOnboarding();
            // The quiet check after onboarding already offers the update; "Later" closes it.
            assertTrue(awaitText(app, "Version 9.9 is available"));
            tap(app, "Later");
            assertTrue(!texts(app).contains("Version 9.9 is available"));
            app.tap("Me").tap("Check for updates");
            assertTrue(awaitText(app, "Version 9.9 is available"));
            tap(app, "Download APK");
            android.content.Intent download = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertTrue(String.valueOf(download), download.getDataString().endsWith("/calmdown-9.9.apk"));
            assertTrue(!texts(app).contains("Version 9.9 is available"));
        } finally {
            app.close();
        }
    }

    /** The fetch runs on a background thread: lets real time pass until the text shows. */
    private static boolean awaitText(AppDriver app, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !texts(app).contains(text); i++) {
            Thread.sleep(50);
            app.waitMs(50);
        }
        return texts(app).contains(text);
    }

    /** The texts of the dialog window on screen, then those of the app's window. */
    private static List<String> texts(AppDriver app) {
        List<String> texts = dialogTexts();
        texts.addAll(app.texts());
        return texts;
    }

    /** The composed view of the dialog window on screen (a Compose dialog has a window of its own), or null. */
    private static AndroidComposeView dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        android.view.View content = ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeHostView ? ((ComposeHostView) content).getOwnerView() : null;
    }

    private static List<LayoutNode> textNodes(AndroidComposeView view) {
        List<LayoutNode> nodes = new ArrayList<>();
        if (view != null) {
            view.measureAndLayout();
            for (LayoutNode node : view.root.subtree()) {
                if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache) {
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    private static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : textNodes(dialogView())) {
            texts.add(((ParagraphLayoutCache) node.measurePolicy).text.toString());
        }
        return texts;
    }

    /** Taps the text in the dialog window when it shows there, else in the app's window. */
    private static void tap(AppDriver app, String text) {
        AndroidComposeView view = dialogView();
        for (LayoutNode node : textNodes(view)) {
            if (((ParagraphLayoutCache) node.measurePolicy).text.toString().equals(text)) {
                Rect r = node.boundsInRoot();
                long now = SystemClock.uptimeMillis();
                MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, (r.left + r.right) / 2, (r.top + r.bottom) / 2, 0);
                MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, (r.left + r.right) / 2, (r.top + r.bottom) / 2, 0);
                view.dispatchTouchEvent(down);
                app.waitMs(50);
                view.dispatchTouchEvent(up);
                app.waitMs(400);
                return;
            }
        }
        app.tap(text);
    }
}
