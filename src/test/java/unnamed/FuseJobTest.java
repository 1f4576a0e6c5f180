/*
 * Runs Anger Fuse through AppDriver: it opens a section, checks the icon tint and how the subtitle
 * fits, and ticks the three steps. It then checks the ring pixel below the completion line and
 * saves. The ring check draws the whole view into a bitmap and reads one pixel from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Anger Fuse: pick a safety section; its three steps, under the 60-second timer, make it safe. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FuseJobTest {
    @Test
    public void threeSafetyActionsMakeItSafe() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Anger Fuse");
            // The start page shows "Stop now" and the timer at 60.
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Stop now", "60")));
            app.tap("Pause conflict");
            // The card's icon shows in the text colour, and its subtitle's glyphs end within the room the card leaves it.
            Rect title = app.boundsOf("Pause conflict");
            // iconTint takes the first placed icon in the 60 px above the title, which must be
            // this card's icon.
            assertEquals(AppPalette.LIGHT.textPrimary, HomeJobTest.iconTint(app, title.top - 60, title.top));
            // The room is the height of the subtitle node's bounds. The first line's baseline plus
            // the font's descent must fit inside it, or the glyphs' bottoms would be cut.
            float room = app.boundsOf("Stop the escalation").getHeight();
            for (LayoutNode node : app.view.root.subtree()) {
                if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals("Stop the escalation")) {
                    android.text.Layout subtitle = ((ParagraphLayoutCache) node.measurePolicy).lastLayout().layout;
                    assertTrue(subtitle.getLineBaseline(0) + subtitle.getPaint().getFontMetricsInt().descent <= room);
                }
            }
            // Only the chosen section's steps show.
            assertTrue(app.texts().toString(), app.texts().contains("Stop speaking or typing") && !app.texts().contains("Put down what you are holding"));
            app.tap("Stop speaking or typing");
            assertTrue(app.texts().toString(), app.texts().contains("1 / 3 actions complete"));
            app.tap("Put the phone face down").tap("Say: I need a pause");
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("SAFE", "All three safety actions complete")));
            // The rings leave the steps line below them clear: no inner ring under it (a light pixel, not the dark full ring).
            Rect box = app.view.root.subtree().stream().filter(n -> n.isPlaced && n.measurePolicy instanceof ParagraphLayoutCache
                    && ((ParagraphLayoutCache) n.measurePolicy).text.toString().equals("All three safety actions complete")).findFirst().get().parent.boundsInRoot();
            // The 10 dp ring stroke is converted to pixels for this display.
            float stroke = 10 * app.activity.getResources().getDisplayMetrics().density;
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(app.view.getWidth(), app.view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            app.view.draw(new android.graphics.Canvas(bitmap));
            // The y offset is the box centre plus (shorter side minus 4 strokes) / 2 plus a third
            // of a stroke. For example, a 200 px box with a 20 px stroke samples (200 - 80) / 2 +
            // 6.7 = 66.7 px below the centre.
            int ring = bitmap.getPixel((int) ((box.left + box.right) / 2), (int) ((box.top + box.bottom) / 2 + (Math.min(box.getWidth(), box.getHeight()) - 4 * stroke) / 2 + stroke / 3));
            // A red channel above 150 means a light pixel, not the dark full ring. The colour in
            // hex is the failure message.
            assertTrue(Integer.toHexString(ring), android.graphics.Color.red(ring) > 150);
            app.tap("Save to My Calm Recipe");
            // A saved recipe counts one ANGER_FUSE session.
            assertEquals(1, new Editor(app.activity).getProgress(Mode.ANGER_FUSE));
        } finally {
            // Closing in finally shuts the app even when an assertion fails.
            app.close();
        }
    }
}
