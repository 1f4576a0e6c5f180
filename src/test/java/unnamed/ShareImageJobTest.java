package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

/** A message's quote image is saved to the gallery (MediaStore, Pictures/CalmDown) and shared through the chooser. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareImageJobTest {
    @Test
    public void quoteImageIsSavedAndShared() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("A Note for Me").tapEmptyField().type("Breathe slowly").tap("Add message");
            // The message's share button is the icon at the end of its row.
            app.tapAt(app.view.getWidth() - 130, MemoryAlbumJobTest.middleOf(app, "Breathe slowly"));
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.List.of("Share a little calm", "Color presets")));
            // "Color presets" is an item of its own, a list gap below the quote card.
            float gap = (app.boundsOf("Color presets").top - app.boundsOf("Breathe slowly").bottom) / app.activity.getResources().getDisplayMetrics().density;
            assertTrue("gap " + gap, gap > 30);

            // The media store stand-in: Robolectric records the insert and hands out this stream
            // for the first new image.
            ShadowContentResolver media = Shadows.shadowOf(app.activity.getContentResolver());
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            media.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
            app.tap("Night").tap("Save to gallery");
            assertTrue(app.texts().toString(), app.texts().contains("Saved to gallery"));
            // The preview card shows the chosen Night gradient behind the quote.
            android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(app.view.getWidth(), app.view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            app.view.draw(new android.graphics.Canvas(shot));
            int card = shot.getPixel(app.view.getWidth() - 100, (int) MemoryAlbumJobTest.middleOf(app, "Breathe slowly"));
            assertTrue(Integer.toHexString(card), android.graphics.Color.red(card) < 0x60);
            ContentValues inserted = media.getInsertStatements().get(0).getContentValues();
            assertEquals("Pictures/CalmDown", inserted.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            assertEquals("image/jpeg", inserted.getAsString(MediaStore.MediaColumns.MIME_TYPE));
            assertEquals(0, (int) media.getUpdateStatements().get(0).getContentValues().getAsInteger(MediaStore.MediaColumns.IS_PENDING));
            byte[] jpeg = saved.toByteArray();
            assertTrue(jpeg.length > 1000 && (jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);

            // The share chip is the icon right of "Save to gallery".
            app.tapAt(app.view.getWidth() - 100, MemoryAlbumJobTest.middleOf(app, "Save to gallery"));
            Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/jpeg", send.getType());
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("com.rallevio.calmdown.fileprovider", stream.getAuthority());
            assertTrue(new File(app.activity.getCacheDir(), "shared/calmdown-quote.jpg").length() > 1000);
        } finally {
            app.close();
        }
    }
}
