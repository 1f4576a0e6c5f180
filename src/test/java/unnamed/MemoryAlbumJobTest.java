package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Job 13: photos picked for a scene join its album (15 at most for a free user), get a caption and open in the viewer. */
@RunWith(RobolectricTestRunner.class)
public class MemoryAlbumJobTest {
    @Test
    public void pickedPhotosFillTheSceneAlbumUpToTheFreeLimit() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Memories").tap("Add photos or videos");
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
            ClipData picked = null;
            for (int i = 0; i < 16; i++) {
                File file = new File(app.activity.getCacheDir(), "photo" + i + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                if (picked == null) {
                    picked = ClipData.newRawUri("", Uri.fromFile(file));
                } else {
                    picked.addItem(new ClipData.Item(Uri.fromFile(file)));
                }
            }
            Intent result = new Intent();
            result.setClipData(picked);
            Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
            app.waitMs(500);
            // The 16th photo is refused and the "Album limit reached" dialog opens; back closes it.
            android.app.Dialog limit = ShadowDialog.getLatestDialog();
            assertTrue(limit != null && limit.isShowing());
            limit.cancel();
            app.waitMs(300);
            assertTrue(!limit.isShowing());
            assertTrue(app.texts().toString(), app.texts().contains("15 items · Standard: up to 15 per album"));

            app.tapAt(190, 1000).tap("Add caption").tap("Write a few words").type("Beach day").tap("Save");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Beach day", "Edit caption", "View")));
            app.tap("View").back().back();
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Add photos or videos", "Beach day")));

            List<PhotoEntry> photos = new Editor(app.activity).getPhotos();
            assertEquals(15, photos.size());
            assertEquals("Beach day", photos.get(0).caption);
        } finally {
            app.close();
        }
    }
}
