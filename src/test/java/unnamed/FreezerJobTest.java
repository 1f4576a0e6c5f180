package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Angry Words Freezer freezes typed words for the chosen minutes, counts down, and ends early and clears (the cooling runs on the wall clock). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreezerJobTest {
    @Test
    public void frozenWordsCountDownAndClear() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Angry Words Freezer");
            app.tapAt(app.view.getWidth() / 2f, 620).type("You never listen");
            app.tap("3 min").tap("Freeze these words");
            AngerHandler draft = (AngerHandler) new Editor(app.activity).frozenDraft.getValue();
            assertEquals("You never listen", draft.text);
            assertEquals(180_000L, draft.endsAt - draft.createdAt);
            // Scrolling down to the chips starts on the intensity slider; a scroll leaves it at 8.
            assertEquals(8, draft.beforeIntensity);
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("You never listen", "Rephrase", "Let it melt", "End early")));
            // The two chips share a row: "Rephrase" shows whole on one line, "Let it melt" whole (on two).
            assertEquals(1, layoutOf(app, "Rephrase").getLineCount());
            assertTrue(!layoutOf(app, "Rephrase").hasVisualOverflow && !layoutOf(app, "Let it melt").hasVisualOverflow);
            app.tap("Rephrase");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("A version that may be easier to hear", "Copy this version")));
            app.tap("End early");
            tapInDialog("End and clear");
            app.waitMs(400);
            assertNull(new Editor(app.activity).frozenDraft.getValue());
            assertTrue(app.texts().toString(), app.texts().contains("Freeze these words"));
        } finally {
            app.close();
        }
    }

    private static TextLayoutResult layoutOf(AppDriver app, String text) {
        for (LayoutNode node : app.view.root.subtree()) {
            if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals(text)) {
                return ((ParagraphLayoutCache) node.measurePolicy).lastLayout();
            }
        }
        throw new AssertionError("no \"" + text + "\"");
    }

    /** Taps the text in the dialog window that is showing (the end dialog of the cooling timer). */
    private static void tapInDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        android.view.ViewGroup content = dialog.findViewById(android.R.id.content);
        AndroidComposeView view = ((ComposeHostView) content.getChildAt(0)).getOwnerView();
        view.measureAndLayout();
        for (LayoutNode node : view.root.subtree()) {
            if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache
                    && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals(text)) {
                Rect r = node.boundsInRoot();
                long now = android.os.SystemClock.uptimeMillis();
                for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                    view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, (r.left + r.right) / 2, (r.top + r.bottom) / 2, 0));
                }
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in the dialog");
    }
}
