package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The Work scene is picked and its voice message recorded (after allowing the microphone; 15 s
 * plan limit), saved encrypted, played to its end and deleted; a recording left running stops and is
 * saved at the limit.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMessageJobTest {
    /** The first icon placed below top and right of left. */
    private static Rect icon(AppDriver app, float top, float left) {
        for (LayoutNode node : app.view.root.subtree()) {
            Rect r = node.boundsInRoot();
            if (node.isPlaced && node.measurePolicy instanceof IconKt.IconMeasurePolicy && r.top > top && r.left > left) {
                return r;
            }
        }
        throw new AssertionError("no icon below " + top + " right of " + left);
    }

    private static void tap(AppDriver app, Rect r) {
        app.tapAt((r.left + r.right) / 2, (r.top + r.bottom) / 2);
    }

    @Test
    public void recordPlayAndDelete() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Me").tap("Custom voice messages").tap("Work");
            Rect mic = icon(app, app.boundsOf("Standard: up to 15 sec").bottom, 0);
            tap(app, mic);
            // The first tap asks for the microphone; the user allows it and recording starts.
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.activity).getLastRequestedPermission();
            assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), Arrays.asList(request.requestedPermissions));
            assertTrue(app.allow().waitMs(2000).texts().toString(), app.texts().contains("Recording \u2014 tap the button above to finish"));
            tap(app, mic);
            assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("Preview", "00:02")));
            // The microphone recorded silence: none of it stands in the saved file.
            byte[] saved = Files.readAllBytes(new Editor(app.activity).secureVoiceFile(AudienceType.WORK).toPath());
            assertFalse(new String(saved, "ISO-8859-1").contains(new String(new byte[64], "ISO-8859-1")));

            List<ShadowMediaPlayer> players = new ArrayList<>();
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
            app.tap("Preview").waitMs(3000);
            assertEquals(1, players.size());
            assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, players.get(0).getState());
            assertTrue(app.texts().contains("Preview"));

            tap(app, icon(app, app.boundsOf("Preview").top - 40, app.boundsOf("Preview").right));
            assertFalse(new Editor(app.activity).hasVoice(AudienceType.WORK));
            assertTrue(app.texts().contains("Tap the microphone to record a calming voice"));

            // Left running, a recording ends by itself at the plan's 15 s and is saved.
            tap(app, mic);
            assertTrue(app.waitMs(17_000).texts().toString(), app.texts().containsAll(Arrays.asList("Preview", "00:15")));
            assertTrue(new Editor(app.activity).hasVoice(AudienceType.WORK));
        } finally {
            app.close();
        }
    }
}
