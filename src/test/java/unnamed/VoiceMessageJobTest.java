package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import java.io.File;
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
import org.robolectric.shadows.util.DataSource;

/**
 * Job 16: the Work scene is picked and its voice message recorded (after allowing the microphone; 15 s
 * plan limit), saved encrypted, played to its end and deleted.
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
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_GRANTED});
            app.waitMs(400);
            assertTrue(app.texts().toString(), app.texts().contains("Recording \u2014 tap the button above to finish"));
            // The shadow MediaRecorder writes no audio: put what the microphone would have recorded.
            Editor editor = new Editor(app.activity);
            byte[] audio = "not really AAC audio".getBytes("UTF-8");
            Files.write(editor.recordingFile(AudienceType.WORK).toPath(), audio);
            tap(app, mic);
            assertTrue(app.texts().toString(), app.texts().contains("Preview"));
            File saved = editor.secureVoiceFile(AudienceType.WORK);
            assertTrue(saved.exists());
            assertFalse(new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1").contains("not really AAC audio"));

            List<ShadowMediaPlayer> players = new ArrayList<>();
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(editor.playbackFile(AudienceType.WORK).getAbsolutePath()),
                    new ShadowMediaPlayer.MediaInfo(2000, 0));
            app.tap("Preview").waitMs(3000);
            assertEquals(1, players.size());
            assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, players.get(0).getState());
            assertTrue(app.texts().contains("Preview"));

            tap(app, icon(app, app.boundsOf("Preview").top - 40, app.boundsOf("Preview").right));
            assertFalse(editor.hasVoice(AudienceType.WORK));
            assertTrue(app.texts().contains("Tap the microphone to record a calming voice"));
        } finally {
            app.close();
        }
    }
}
