/*
 * Drives the running app through the badge flow with AppDriver and checks the visible texts after
 * each step. The flow opens the badge list, views an earned badge, claims it, opens its share
 * page, and backs out twice. It then taps the second card's "View" at that label's centre. Every
 * assertTrue passes the current text list as its message, so a failure prints what the screen
 * showed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * An earned badge is claimed on its detail page ("Collected" then) and its share page opens in its place;
 * a badge not yet earned asks to keep going.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BadgesJobTest {
    @Test
    public void claimedBadgeOpensItsSharePage() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Calm Badges");
            // The list shows the earned badge at 1 / 1 and the other at 0 / 1, with a Claim action
            // next to them.
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Calm Founder", "1 / 1", "First Light", "0 / 1", "Claim")));
            app.tap("View");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Badge Details", "Calm Founder", "Claim Badge")));
            // The centred label keeps its one line when laid out again at its own width.
            for (LayoutNode node : app.view.root.subtree()) {
                // The label's ParagraphLayoutCache holds its last text layout, and the line count
                // is read from that layout. The check applies to every node that carries this
                // text.
                if (node.measurePolicy instanceof ParagraphLayoutCache && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals("Claim Badge")) {
                    assertEquals(1, ((ParagraphLayoutCache) node.measurePolicy).lastLayout().layout.getLineCount());
                }
            }
            app.tap("Claim Badge");
            // A new Editor over the activity reads back the claimed ids, so the claim has to reach
            // the store and not only the screen.
            assertTrue(new Editor(app.activity).getClaimedIds().contains("calm_founder"));
            assertTrue(app.texts().toString(), app.texts().contains("Collected"));
            app.tap("Share Badge");
            // The share page stands in place of the details page: its texts are present and "Badge
            // Details" is gone.
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Share a badge", "Calm Founder", "Claimed by the first 200 users", "Color presets", "Save", "Share"))
                    && !app.texts().contains("Badge Details"));
            // The first back lands on the details page, which now offers Share Badge. The second
            // back lands on the list, where the badge reads Claimed.
            app.back();
            assertTrue(app.texts().toString(), app.texts().contains("Share Badge"));
            app.back();
            assertTrue(app.texts().toString(), app.texts().contains("Claimed"));
            // The second card's "View": First Light, not earned yet.
            Rect second = null;
            int seen = 0;
            for (LayoutNode node : app.view.root.subtree()) {
                // The count covers only placed "View" labels, in subtree order. Because ++seen
                // keeps rising past 2, the condition is true exactly once and second is never
                // overwritten.
                if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache
                        && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals("View") && ++seen == 2) {
                    second = node.boundsInRoot();
                }
            }
            // If fewer than two placed labels read "View", second is still null here and the test
            // fails with a NullPointerException.
            app.tapAt((second.left + second.right) / 2, (second.top + second.bottom) / 2);
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("First Light", "Keep Going")));
        } finally {
            app.close();
        }
    }
}
