package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Handler;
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

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import standin.UpdateServer;

/**
 * Test helper and host runner core: starts MainActivity under Robolectric and drives it as a user
 * would (tap the text shown, type into the focused field, hold, long-press and drag, allow a
 * permission, back, wait), reading the texts on screen from the composed node tree and drawing the
 * window to a PNG; its Microphone records for the app.
 */
public final class AppDriver {
    public final MainActivity activity;
    /** The composed view: its size and node tree. */
    public final AndroidComposeView view;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        this.view = find(activity.getWindow().getDecorView());
        // The first page fades and slides in: let that run before the first tap.
        waitMs(1000);
    }

    private LicenseServerStandIn license;
    private HttpServer update;

    /**
     * Starts the app with the licence-server and update-server stand-ins on this machine (the
     * update server offers offeredVersion, or the app's own version when null).
     */
    public static AppDriver start(String offeredVersion) throws IOException {
        LicenseServerStandIn license = LicenseServerStandIn.start(0);
        HttpServer update = UpdateServer.start(0, offeredVersion == null ? ClickHandler.APP_VERSION : offeredVersion);
        System.setProperty("calmdown.license.url", license.url());
        System.setProperty(ClickHandler.UPDATE_URL_PROPERTY, "http://127.0.0.1:" + update.getAddress().getPort() + "/latest.json");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.license = license;
        app.update = update;
        return app;
    }

    public static AppDriver start() throws IOException {
        return start(null);
    }

    /** How many requests the licence-server stand-in took. */
    public int licenseRequests() {
        return license.requestCount();
    }

    /** Stops the stand-in servers. */
    public void close() {
        update.stop(0);
        license.stop();
        System.clearProperty("calmdown.license.url");
        System.clearProperty(ClickHandler.UPDATE_URL_PROPERTY);
    }

    /** Goes through the first-start onboarding to Home, keeping the two settings as they start. */
    public AppDriver pastOnboarding() {
        return tap("Next").tap("Enter CalmDown");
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

    /**
     * The composed view on top: that of a showing dialog (a Compose dialog has a window of its
     * own), else the activity's.
     */
    private AndroidComposeView top() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            AndroidComposeView found = find(dialog.getWindow().getDecorView());
            if (found != null) {
                return found;
            }
        }
        return view;
    }

    /** The placed text nodes of the view on top, top to bottom, left to right. */
    private List<LayoutNode> textNodes() {
        AndroidComposeView top = top();
        top.measureAndLayout();
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode node : top.root.subtree()) {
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

    /** The texts on screen (in a showing dialog, the dialog's). */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : textNodes()) {
            texts.add(((ParagraphLayoutCache) node.measurePolicy).text.toString());
        }
        return texts;
    }

    /** The first node that shows this text, or null. */
    private LayoutNode find(String text) {
        return find(text, 1);
    }

    /** The nth node (from 1, top to bottom) that shows this text, or null. */
    private LayoutNode find(String text, int nth) {
        for (LayoutNode node : textNodes()) {
            if (((ParagraphLayoutCache) node.measurePolicy).text.toString().equals(text) && --nth == 0) {
                return node;
            }
        }
        return null;
    }

    /** Where the first node that shows this text lies (in a showing dialog, the dialog's). */
    public Rect boundsOf(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        }
        return node.boundsInRoot();
    }

    /**
     * Taps the middle of the first node that shows this text, scrolling it up into the upper
     * part of the screen first (clear of a bottom bar) when it lies below, or down into the
     * window when it lies above.
     */
    public AppDriver tap(String text) {
        return tap(text, 1);
    }

    /** Taps the nth node (from 1, top to bottom) that shows this text, as tap(text) does. */
    public AppDriver tap(String text, int nth) {
        LayoutNode node = find(text, nth);
        for (int i = 0; i < 20 && node != null && (node.boundsInRoot().bottom > view.getHeight() * 0.8f || node.boundsInRoot().top < 0); i++) {
            float dy = node.boundsInRoot().top < 0 ? view.getHeight() * 0.4f : -view.getHeight() * 0.4f;
            drag(view.getWidth() / 2f, view.getHeight() * (dy < 0 ? 0.7f : 0.3f), 0, dy);
            node = find(text, nth);
        }
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        }
        Rect r = node.boundsInRoot();
        return tapAt((r.left + r.right) / 2, (r.top + r.bottom) / 2);
    }

    /** Taps the last empty text on screen: an empty text field, to focus it. */
    public AppDriver tapEmptyField() {
        Rect field = null;
        for (LayoutNode node : textNodes()) {
            if (((ParagraphLayoutCache) node.measurePolicy).text.toString().isEmpty()) {
                field = node.boundsInRoot();
            }
        }
        if (field == null) {
            throw new AssertionError("no empty field on screen: " + texts());
        }
        return tapAt((field.left + field.right) / 2, (field.top + field.bottom) / 2);
    }

    /** A finger put down at x, y and moved by dx, dy in ten steps, then lifted. */
    public AppDriver drag(float x, float y, float dx, float dy) {
        return gesture(x, y, dx, dy, 0);
    }

    /** A long press at x, y, then a drag by dy (as to move a card in a list), then lifted. */
    public AppDriver press(float x, float y, float dy) {
        return gesture(x, y, 0, dy, 600);
    }

    private AppDriver gesture(float x, float y, float dx, float dy, long pressMs) {
        long start = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
        waitMs(pressMs);
        for (int i = 1; i <= 10; i++) {
            waitMs(16);
            MotionEvent move = MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0);
            view.dispatchTouchEvent(move);
            move.recycle();
        }
        MotionEvent up = MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0);
        view.dispatchTouchEvent(up);
        up.recycle();
        return waitMs(600);
    }

    /** Fingers put down at the points x1, y1, x2, y2, ... one after another, held ms, then lifted. */
    public AppDriver hold(long ms, float... xy) {
        long start = SystemClock.uptimeMillis();
        int count = xy.length / 2;
        for (int i = 1; i <= count; i++) {
            fingers(start, i == 1 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN | (i - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT, i, xy);
        }
        waitMs(ms);
        for (int i = count; i >= 1; i--) {
            fingers(start, i == 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP | (i - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT, i, xy);
        }
        return waitMs(400);
    }

    /** An event of the first count fingers at their points. */
    private void fingers(long downTime, int action, int count, float[] xy) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps x, y of the view on top. */
    public AppDriver tapAt(float x, float y) {
        AndroidComposeView top = top();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        top.dispatchTouchEvent(down);
        waitMs(50);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        top.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        return waitMs(400);
    }

    /**
     * Answers the activity last started for a result (such as the photo picker) with these files,
     * as a picker that lets several be chosen would.
     */
    public AppDriver pick(File... files) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            throw new AssertionError("nothing asks for a result: " + texts());
        }
        android.content.Intent result = new android.content.Intent();
        android.content.ClipData clip = null;
        for (File file : files) {
            android.net.Uri uri = android.net.Uri.fromFile(file.getAbsoluteFile());
            if (clip == null) {
                clip = android.content.ClipData.newRawUri("", uri);
                result.setData(uri);
            } else {
                clip.addItem(new android.content.ClipData.Item(uri));
            }
        }
        result.setClipData(clip);
        Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, result);
        return waitMs(500);
    }

    /** Answers the last permission request (such as the microphone's) as a user who allows it. */
    public AppDriver allow() {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("no permission asked for: " + texts());
        }
        Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return waitMs(400);
    }

    /** Types into the focused text field. */
    public AppDriver type(String text) {
        view.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        return waitMs(100);
    }

    /** Presses back: a showing dialog (a window of its own) takes it, else the activity. */
    public AppDriver back() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return waitMs(400);
    }

    /** Test-only: the running app's Editor gets a day's licence (the licence server stand-in refuses every code). */
    public AppDriver pro() throws ReflectiveOperationException {
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        java.lang.reflect.Field content = ComposeHostView.class.getDeclaredField("content");
        content.setAccessible(true);
        java.lang.reflect.Field block = ComposableLambdaImpl.class.getDeclaredField("block");
        block.setAccessible(true);
        Editor editor = ((EditorContent) block.get(content.get(host))).editor;
        long day = System.currentTimeMillis() + 86400000L;
        editor.license.setValue(new LicenseEntitlement(day, "TEST", "test", "", day, day, 1, 1));
        return waitMs(100);
    }

    /** Lets ms of the app's time pass: frames, timers and animations run. */
    public AppDriver waitMs(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Draws the window (and a showing dialog over it) into a PNG file. */
    public void png(File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        root.draw(canvas);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // A dialog is a window of its own: drawn centred over the dimmed window, as a device shows it.
            View decor = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((bitmap.getWidth() - decor.getWidth()) / 2f, (bitmap.getHeight() - decor.getHeight()) / 2f);
            decor.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The device's microphone (set for every test in robolectric.properties): Robolectric's
     * recorder records nothing, so a stopped recording gets what the recorder would have written,
     * silence at its bit rate for the time it ran, and the app's copy for playing it
     * (Editor.playbackFile) gets that length for the player and the metadata reader. Once the
     * recording time passes the recorder's maximum duration it reports that to the info listener.
     */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        private long started;
        @RealObject
        private MediaRecorder recorder;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable maxDurationReached = () -> {
            if (getInfoListener() != null) {
                getInfoListener().onInfo(recorder, MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, 0);
            }
        };

        @Implementation
        @Override
        protected void start() {
            super.start();
            started = SystemClock.uptimeMillis();
            if (getMaxDuration() > 0) {
                handler.postDelayed(maxDurationReached, getMaxDuration());
            }
        }

        @Implementation
        @Override
        protected void reset() {
            handler.removeCallbacks(maxDurationReached);
            super.reset();
        }

        @Implementation
        @Override
        protected void release() {
            handler.removeCallbacks(maxDurationReached);
            super.release();
        }

        @Implementation
        @Override
        protected void stop() {
            handler.removeCallbacks(maxDurationReached);
            super.stop();
            int ms = (int) (SystemClock.uptimeMillis() - started);
            try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
                out.write(new byte[(int) ((long) getAudioEncodingBitRate() / 8 * ms / 1000)]);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            Editor editor = new Editor(RuntimeEnvironment.getApplication());
            for (AudienceType scene : AudienceType.values()) {
                if (editor.recordingFile(scene).getAbsolutePath().equals(getOutputPath())) {
                    String played = editor.playbackFile(scene).getAbsolutePath();
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(played), new ShadowMediaPlayer.MediaInfo(ms, 0));
                    ShadowMediaMetadataRetriever.addMetadata(played, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
                }
            }
        }
    }
}
