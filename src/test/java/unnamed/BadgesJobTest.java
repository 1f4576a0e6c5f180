package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 14: an earned badge is claimed (celebration, then "Claimed") and its share page opens. */
@RunWith(RobolectricTestRunner.class)
public class BadgesJobTest {
    @Test
    public void claimedBadgeOpensItsSharePage() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Calm Badges");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Calm Founder", "1 / 1", "First Light", "0 / 1", "Claim")));
            app.tap("Claim");
            // The celebration dialog is all that shows; back closes it.
            Dialog celebration = ShadowDialog.getLatestDialog();
            assertTrue(celebration != null && celebration.isShowing());
            celebration.cancel();
            app.waitMs(400);
            assertTrue(new Editor(app.activity).getClaimedIds().contains("calm_founder"));
            assertTrue(app.texts().toString(), app.texts().contains("Claimed") && !app.texts().contains("Claim"));

            app.tap("View");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Calm Founder", "Claimed", "Share Badge")));
            app.tap("Share Badge");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Calm Founder", "Claimed by the first 200 users", "Save", "Share")));
            app.back();
            assertTrue(app.texts().toString(), app.texts().contains("Share Badge"));
        } finally {
            app.close();
        }
    }
}
