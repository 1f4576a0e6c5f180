package unnamed;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

/**
 * A merged callback whose int kind picks the body. Kind 2 (scope, checking, updateState) is the
 * update check: it fetches the newest version's JSON from the address that the system property
 * calmdown.update.url names, compares it with the app's version and sets the update state to
 * AvailableUpdate, NoUpdate or UpdateError.
 */
public final class ClickHandler implements Callback, ContentLambda, ComposeFunction {
    /** The installed version, as the update dialog and the version dialog show it. */
    public static final String APP_VERSION = "1.4.6.8";
    /** The setting that names the update-info address; without it the check ends in UpdateError. */
    public static final String UPDATE_URL_PROPERTY = "calmdown.update.url";
    private static final int TIMEOUT_MS = 10000;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(CoroutineScope2 scope, MutableState checking, MutableState updateState, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = checking;
        this.third = updateState;
    }

    /** Kind 5: the Let It Out stage's tap, which records the tap point in the two offset states. */
    /** Kind 3: the text field's DisposableEffect(interactionSource): on dispose a pending press is cancelled. */
    public ClickHandler(int kind, MutableState pressed, PointerKey source, boolean unused) {
        this.kind = kind;
        this.first = pressed;
        this.second = source;
        this.third = null;
    }

    public ClickHandler(int kind, MutableStateHolder x, MutableStateHolder y) {
        this.kind = kind;
        this.first = x;
        this.second = y;
        this.third = null;
    }

    /** Kind 6: the restart block of AngerCalmScreens.showFreezeCountdown, re-run with the same arguments. */
    public ClickHandler(String draftText, float progress, boolean ready, long remainingMs, int changed, int defaults) {
        this.kind = 6;
        this.first = draftText;
        this.second = new Object[]{progress, ready, remainingMs};
        this.third = new int[]{changed, defaults};
    }

    @Override
    public final Object invoke(Object tap) {
        if (this.kind == 3) {
            return (DisposableEffectResult) () -> {
                Object press = ((MutableState) this.first).getValue();
                if (press != null) {
                    if (this.second != null) {
                        ((PointerKey) this.second).end(press);
                    }
                    ((MutableState) this.first).setValue(null);
                }
            };
        }
        // Kind 5: Let It Out's impact ring, a layer scaled and faded by (impactScale, impactAlpha).
        GraphicsLayerScope layer = (GraphicsLayerScope) tap;
        float scale = ((Number) ((MutableStateHolder) this.first).getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(((Number) ((MutableStateHolder) this.second).getValue()).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] args = (Object[]) this.second;
        int[] flags = (int[]) this.third;
        AngerCalmScreens.showFreezeCountdown((String) this.first, (Float) args[0], (Boolean) args[1], (Long) args[2], (po0) composer, Composer.updateChangedFlags(flags[0] | 1), flags[1]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                checkForUpdates((SourceProvider) this.first, (MutableState) this.second, (MutableState) this.third, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown click handler " + this.kind);
        }
    }

    /**
     * Starts one check in scope unless one is running: checking turns true at once; the fetch runs
     * on the IO dispatcher; the result and checking=false are set on the main thread. A quiet check
     * shows only an available update and leaves the state alone otherwise.
     */
    public static void checkForUpdates(SourceProvider scope, MutableState checking, MutableState updateState, boolean quiet) {
        if (Boolean.TRUE.equals(checking.getValue())) {
            return;
        }
        checking.setValue(Boolean.TRUE);
        android.os.Handler mainThread = new android.os.Handler(Looper.getMainLooper());
        Function2<Object, Object, Object> fetch = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object fetchScope, Object continuation) {
                UpdateStatus result = fetchUpdateStatus();
                mainThread.post(() -> {
                    if (!quiet || result instanceof AvailableUpdate) {
                        updateState.setValue(result);
                    }
                    checking.setValue(Boolean.FALSE);
                });
                return Unit.INSTANCE;
            }
        };
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) Coroutines.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, fetch);
        // A check cancelled before it could report (its scope left) still ends the checking state.
        job.invokeOnCompletion(cause -> {
            if (cause != null) {
                mainThread.post(() -> checking.setValue(Boolean.FALSE));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One blocking check: AvailableUpdate when the offered version is newer, else NoUpdate; any failure is an UpdateError. */
    public static UpdateStatus fetchUpdateStatus() {
        try {
            String address = System.getProperty(UPDATE_URL_PROPERTY);
            if (address == null || address.trim().isEmpty()) {
                throw new IOException("No update address: the setting " + UPDATE_URL_PROPERTY + " is not set");
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address.trim()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("Update server answered HTTP " + code);
                }
                JSONObject json;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                        body.write(buffer, 0, n);
                    }
                    json = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
                }
                UpdateInfo info = new UpdateInfo(json.getString("versionName"), json.optString("notes", ""), json.optString("englishNotes", ""), json.getString("downloadUrl"));
                return compareVersions(info.versionName, APP_VERSION) > 0 ? new AvailableUpdate(info) : NoUpdate.instance;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return new UpdateError(e);
        }
    }

    /**
     * Compares dotted versions numerically, part by part; a missing part counts as 0, so "1.4.6.8"
     * equals "1.4.6.8.0" and "1.4.10" is newer than "1.4.9". A part that is not a number throws.
     */
    public static int compareVersions(String a, String b) {
        String[] left = a.trim().split("\\.");
        String[] right = b.trim().split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            long l = i < left.length ? Long.parseLong(left[i].trim()) : 0L;
            long r = i < right.length ? Long.parseLong(right[i].trim()) : 0L;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }
}
