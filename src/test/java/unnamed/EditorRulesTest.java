/*
 * Checks Editor's rules directly on the Robolectric application context, with no UI. The rules
 * covered are daily tool limits, the album's per-scene cap and duplicates, tool reordering,
 * encrypted storage, and a refused licence activation. Every test reads its result back through a
 * new Editor on the same context, so it checks what the store kept and not only one instance's
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules in the app's store (Editor) that the tools, the album and the licence rest on. */
@RunWith(RobolectricTestRunner.class)
public class EditorRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freeUsersGetTwoUsesOfALimitedToolADay() {
        Editor editor = new Editor(context);
        // VENT allows two uses and refuses the third. CLAW keeps its own count, and CALM is never
        // refused in five tries.
        assertTrue(editor.tryUseTool(CalmTool.VENT));
        assertTrue(editor.tryUseTool(CalmTool.VENT));
        assertFalse(editor.tryUseTool(CalmTool.VENT));
        assertTrue(editor.tryUseTool(CalmTool.CLAW));
        for (int i = 0; i < 5; i++) {
            assertTrue(editor.tryUseTool(CalmTool.CALM));
        }
        // A new day clears the counters.
        context.getSharedPreferences("calmdown_local_v102", Context.MODE_PRIVATE).edit().putString("daily_usage_day", "2000-01-01").apply();
        // The next Editor reads the backdated day, so VENT's third use succeeds.
        assertTrue(new Editor(context).tryUseTool(CalmTool.VENT));
    }

    @Test
    public void freeAlbumTakesFifteenPhotosASceneWithoutDuplicates() {
        Editor editor = new Editor(context);
        ArrayList<PhotoEntry> batch = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            batch.add(photo("a" + i, AudienceType.CHILD));
        }
        // Fourteen distinct CHILD photos are all added.
        assertEquals(14, editor.addPhotos(batch));
        // An id is the uri plus the scene id, so both "d" PET entries share one id.
        ArrayList<PhotoEntry> more = new ArrayList<>(Arrays.asList(photo("a0", AudienceType.CHILD), photo("b", AudienceType.CHILD),
                photo("c", AudienceType.CHILD), photo("d", AudienceType.PET), photo("d", AudienceType.PET)));
        // a0 is stored already, b fills the scene to 15, c is over the limit; the pet scene takes d once.
        assertEquals(2, editor.addPhotos(more));
        // After reopening, the store holds 14 + b + d = 16 photos.
        assertEquals(16, new Editor(context).getPhotos().size());
    }

    private static PhotoEntry photo(String uri, AudienceType scene) {
        return new PhotoEntry(uri + "-" + scene.id, scene, "content://photos/" + uri, "", false, "image/*");
    }

    @Test
    public void movingAToolRemovesThenInsertsAndIsKept() {
        Editor editor = new Editor(context);
        List<CalmTool> before = new ArrayList<>(editor.getToolOrder());
        // moveTool(0, 2) removes index 0, then inserts it at index 2, so [A, B, C] becomes [B, C,
        // A].
        editor.moveTool(0, 2);
        assertEquals(Arrays.asList(before.get(1), before.get(2), before.get(0)), editor.getToolOrder().subList(0, 3));
        // These calls use edge indices. The test asserts only that a reopened Editor reads the
        // same order, whatever they changed.
        editor.moveTool(0, before.size());
        editor.moveTool(-1, 0);
        assertEquals(editor.getToolOrder(), new Editor(context).getToolOrder());
    }

    @Test
    public void recordsPhotosAndMessagesAreStoredEncryptedAndReadBack() {
        Editor editor = new Editor(context);
        editor.addRecord(new MoodRecord(1L, AudienceType.WORK, "Angry", "deadline", 8, "secret note", 1000L, 3, "CALM", 60, "journal"));
        editor.addPhotos(new ArrayList<>(Arrays.asList(photo("beach", AudienceType.PET))));
        editor.customMessages.setValue(Arrays.asList("breathe slowly"));
        // The messages are set in memory, then saved explicitly before the preferences are read.
        editor.saveCustomMessages();
        android.content.SharedPreferences prefs = context.getSharedPreferences("calmdown_local_v102", Context.MODE_PRIVATE);
        // The three stored values are joined so one check covers them all, and the joined string
        // is the failure message.
        String stored = prefs.getString("records_secure_v1", "") + prefs.getString("photos_secure_v1", "") + prefs.getString("custom_messages_secure_v1", "");
        assertFalse(stored, stored.contains("secret") || stored.contains("beach") || stored.contains("breathe"));
        Editor reopened = new Editor(context);
        assertEquals("secret note", reopened.getRecords().get(0).note);
        assertEquals("content://photos/beach", reopened.getPhotos().get(0).uri);
        assertEquals(Arrays.asList("breathe slowly"), reopened.getCustomMessages());
    }

    @Test
    public void theLicenceServerRefusesAndTheAppStaysFree() throws Exception {
        LicenseServerStandIn server = LicenseServerStandIn.start(0);
        // The property is set before any Editor is built and points activation at the test
        // server's url().
        System.setProperty("calmdown.license.url", server.url());
        try {
            Editor editor = new Editor(context);
            // runBlocking calls the suspending activateLicense from Java, passing the
            // continuation, and blocks until a status comes back.
            Object status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> editor.activateLicense("ABCD1234EFGH5678", continuation));
            assertNotEquals(ActivationStatus.SUCCESS, status);
            assertFalse(editor.isPro() || new Editor(context).isPro());
            // The single activation call reaches the server exactly once.
            assertEquals(1, server.requestCount());
        } finally {
            // Stopping the server and clearing the property in finally keeps them from leaking
            // into other tests.
            server.stop();
            System.clearProperty("calmdown.license.url");
        }
    }
}
