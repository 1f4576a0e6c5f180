package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.rallevio.calmdown.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Test helper and host runner core: starts MainActivity under Robolectric and drives it as a user
 * would (tap the text shown, type into the focused field, back, wait), reading the texts on screen
 * from the composed node tree and drawing the window to a PNG.
 */
public final class AppDriver {
    public final MainActivity activity;
    private final AndroidComposeView view;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        this.view = find(activity.getWindow().getDecorView());
        waitMs(100);
    }

    /** Starts the app; the licence and update addresses point at this machine. */
    public static AppDriver start(String licenseUrl, String updateUrl) {
        System.setProperty("calmdown.license.url", licenseUrl);
        System.setProperty(ClickHandler.UPDATE_URL_PROPERTY, updateUrl);
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static AndroidComposeView find(View view) {
        if (view instanceof ComposeHostView) {
            return ((ComposeHostView) view).getOwnerView();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The placed text nodes, top to bottom, left to right. */
    private List<LayoutNode> textNodes() {
        view.measureAndLayout();
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode node : view.root.subtree()) {
            if (node.isPlaced && node.measurePolicy instanceof ParagraphLayoutCache) {
                nodes.add(node);
            }
        }
        nodes.sort((a, b) -> {
            Rect ra = a.boundsInRoot();
            Rect rb = b.boundsInRoot();
            return ra.top != rb.top ? Float.compare(ra.top, rb.top) : Float.compare(ra.left, rb.left);
        });
        return nodes;
    }

    /** The texts on screen. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : textNodes()) {
            texts.add(((ParagraphLayoutCache) node.measurePolicy).text.toString());
        }
        return texts;
    }

    /** Taps the middle of the first node that shows this text. */
    public AppDriver tap(String text) {
        for (LayoutNode node : textNodes()) {
            if (((ParagraphLayoutCache) node.measurePolicy).text.toString().equals(text)) {
                Rect r = node.boundsInRoot();
                return tapAt((r.left + r.right) / 2, (r.top + r.bottom) / 2);
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + texts());
    }

    public AppDriver tapAt(float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        waitMs(50);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        return waitMs(400);
    }

    /** Types into the focused text field. */
    public AppDriver type(String text) {
        view.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        return waitMs(100);
    }

    public AppDriver back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return waitMs(400);
    }

    /** Lets ms of the app's time pass: frames, timers and animations run. */
    public AppDriver waitMs(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Draws the window into a PNG file. */
    public void png(File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
