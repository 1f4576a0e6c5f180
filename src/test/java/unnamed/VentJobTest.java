package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 6: Let It Out: pick a scene and a tool, hit the stage, then the result. */
@RunWith(RobolectricTestRunner.class)
public class VentJobTest {
    @Test
    public void hitsOnTheStageAreCountedAndReleased() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Let It Out").tap("Work").tap("Keyboard");
            assertTrue(app.texts().toString(), app.texts().contains("\u2713 Keyboard"));
            // The stage fills the middle of the page.
            app.tapAt(360, 800).tapAt(360, 800);
            assertTrue(app.texts().toString(), app.texts().contains("\u00d7 2"));
            app.tap("Done");
            List<String> result = dialogTexts();
            assertTrue(result.toString(), result.contains("The feeling has been released safely") && result.contains("Return to Calm"));
            assertTrue(result.toString(), result.stream().anyMatch(t -> t.startsWith("You released the feeling safely on screen 2 times.")));
            assertEquals(1, new Editor(app.activity).getProgress(Mode.VENT));
        } finally {
            app.close();
        }
    }

    /** The texts of the result dialog, which shows in its own window. */
    private static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        AndroidComposeView view = find(dialog.getWindow().getDecorView());
        view.measureAndLayout();
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : view.root.subtree()) {
            if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache) {
                texts.add(((ParagraphLayoutCache) node.measurePolicy).text.toString());
            }
        }
        return texts;
    }

    private static AndroidComposeView find(View view) {
        if (view instanceof ComposeHostView) {
            return ((ComposeHostView) view).getOwnerView();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AndroidComposeView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
