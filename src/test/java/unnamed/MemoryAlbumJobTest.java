package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

/**
 * Photos picked for a scene join its album (15 at most for a free user); a photo is liked,
 * gets a caption and opens on its share page, which saves it to the gallery and shares it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemoryAlbumJobTest {
    @Test
    public void pickedPhotosFillTheSceneAlbumUpToTheFreeLimit() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            File[] files = photos(app, 16, android.graphics.Color.TRANSPARENT);
            app.pastOnboarding().tap("Memories").tap("Choose photos").pick(files);
            // The 16th photo is refused and the "Album limit reached" dialog opens; back closes it.
            android.app.Dialog limit = ShadowDialog.getLatestDialog();
            assertTrue(limit != null && limit.isShowing());
            limit.cancel();
            app.waitMs(300);
            assertTrue(app.texts().toString(), app.texts().contains("Add more photos (15/15)"));

            app.tapAt(190, 700).tap("Add caption").tap("Write a few words").type("Beach day").tap("Save").tap("Like");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Beach day", "Edit caption", "Liked", "Share")));

            app.tap("Share");
            assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Share a memory", "Color presets")));
            ShadowContentResolver media = Shadows.shadowOf(app.activity.getContentResolver());
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            media.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
            app.tap("Night").tap("Save to gallery");
            assertTrue(app.texts().toString(), app.texts().contains("Saved to gallery"));
            assertEquals("Pictures/CalmDown", media.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            assertTrue(saved.size() > 1000);
            // The share chip is the icon right of "Save to gallery".
            app.tapAt(app.view.getWidth() - 100, middleOf(app, "Save to gallery"));
            Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertTrue(new File(app.activity.getCacheDir(), "shared/calmdown-memory.jpg").length() > 1000);

            app.back().back();
            assertTrue(app.texts().toString(), app.texts().contains("Add more photos (15/15)"));
            List<PhotoEntry> photos = new Editor(app.activity).getPhotos();
            assertEquals(15, photos.size());
            assertEquals("Beach day", photos.get(0).caption);
            assertTrue(photos.get(0).liked);
        } finally {
            app.close();
        }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void wideAlbumKeepsThreeColumns() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            File[] files = photos(app, 2, android.graphics.Color.BLACK);
            app.pastOnboarding().tap("Memories").tap("Choose photos").pick(files);
            // Two photos in three columns leave the third cell empty: the window shows there.
            Bitmap shot = Bitmap.createBitmap(app.view.getWidth(), app.view.getHeight(), Bitmap.Config.ARGB_8888);
            app.view.draw(new android.graphics.Canvas(shot));
            int y = (int) app.boundsOf("Add more photos (2/15)").top - 60;
            int left = shot.getPixel(200, y), right = shot.getPixel(app.view.getWidth() - 200, y);
            assertTrue(Integer.toHexString(left) + " " + Integer.toHexString(right), android.graphics.Color.red(left) < 0x40 && android.graphics.Color.red(right) > 0xc0);
        } finally {
            app.close();
        }
    }

    /** count small PNG photos of one colour in the app's cache. */
    private static File[] photos(AppDriver app, int count, int color) throws java.io.IOException {
        File[] files = new File[count];
        for (int i = 0; i < count; i++) {
            files[i] = new File(app.activity.getCacheDir(), "photo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(files[i])) {
                Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
                photo.eraseColor(color);
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return files;
    }

    /** The vertical middle of the node that shows this text. */
    static float middleOf(AppDriver app, String text) {
        for (LayoutNode node : app.view.root.subtree()) {
            if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache
                    && ((ParagraphLayoutCache) node.measurePolicy).text.toString().equals(text)) {
                Rect r = node.boundsInRoot();
                return (r.top + r.bottom) / 2;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + app.texts());
    }
}
