/*
 * Runs one of six suspend tasks picked by stateIndex: swapping in a newly launched job, redeeming
 * a license code, refreshing a license, tying a scope to a lifecycle, decoding an image from a
 * URI, and checking the first bytes of picked media. invoke always builds a fresh instance through
 * create with the same index and the stored inputs, then runs its invokeSuspend with the unit
 * value. For tasks 0 and 3 create puts the SourceProvider from invoke into data; the other tasks
 * take both inputs from the template instance. Every task calls throwOnFailure on its input first,
 * and any throwable leaving invokeSuspend is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class MultiStepCoroutine extends SuspendBase implements ComposeFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend; any value above 4 runs the media
     * check.
     */
    public final int stateIndex;
    /**
     * Not final because create assigns it after construction for tasks 0 and 3.
     */
    public Object data;
    public final Object arg;

    /**
     * Used by tasks with two stored inputs: data gets obj and arg gets obj2.
     */
    public MultiStepCoroutine(Object obj, Object obj2, Context2 context2, int i2) {
        super(2, context2);
        this.stateIndex = i2;
        this.data = obj;
        this.arg = obj2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                // obj2 is the Context2 and obj the SourceProvider, handed to create in that
                // swapped order.
                return ((MultiStepCoroutine) create((Context2) obj2, (SourceProvider) obj)).invokeSuspend(unit);
            case 1:
                return ((MultiStepCoroutine) create((Context2) obj2, (SourceProvider) obj)).invokeSuspend(unit);
            case 2:
                return ((MultiStepCoroutine) create((Context2) obj2, (SourceProvider) obj)).invokeSuspend(unit);
            // The block's result is dropped and unit returned directly.
            case 3:
                ((MultiStepCoroutine) create((Context2) obj2, (SourceProvider) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((MultiStepCoroutine) create((Context2) obj2, (SourceProvider) obj)).invokeSuspend(unit);
            default:
                return ((MultiStepCoroutine) create((Context2) obj2, (SourceProvider) obj)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendBase
    public final Context2 create(Context2 continuation, Object completion) {
        // Copies this instance's inputs into a new one with the same stateIndex, so one template
        // can be invoked many times without sharing per-run state.
        switch (this.stateIndex) {
            case 0: {
                MultiStepCoroutine block = new MultiStepCoroutine((ProgressState) this.arg, continuation, 0);
                // The SourceProvider from invoke becomes data here and is read back by task 0 in
                // invokeSuspend.
                block.data = completion;
                return block;
            }
            case 1:
                return new MultiStepCoroutine((String) this.data, (LicenseClient) this.arg, continuation, 1);
            case 2:
                return new MultiStepCoroutine((LicenseClient) this.data, (LicenseEntitlement) this.arg, continuation, 2);
            case 3: {
                MultiStepCoroutine block = new MultiStepCoroutine((LifecycleBoundScope) this.arg, continuation, 3);
                block.data = completion;
                return block;
            }
            case 4:
                return new MultiStepCoroutine((Context) this.data, (String) this.arg, continuation, 4);
            default:
                return new MultiStepCoroutine((Context) this.data, (PickedMedia) this.arg, continuation, 5);
        }
    }

    @Override // unnamed.SuspendBase
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.stateIndex;
            int i2 = 1;
            switch (i) {
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    SourceProvider sourceProvider = (SourceProvider) this.data;
                    ProgressState progressState = (ProgressState) this.arg;
                    // Takes the previously pending job and clears the slot in one atomic step, so
                    // two concurrent runs cannot both take the same job.
                    CoroutineJob job = (CoroutineJob) progressState.pending.getAndSet(null);
                    AtomicReference atomicReference = progressState.pending;
                    // The old job, possibly null, is passed into the block launched here.
                    LaunchedJob newJob = JobLauncher.launch(sourceProvider, null,
                            new SuspendBlockGroup(job, progressState, null, 12), 3);
                    // Publish the new job unless another one got there first.
                    while (!atomicReference.compareAndSet(null, newJob)) {
                        // A failed compareAndSet with the slot still null is retried; a non-null
                        // slot means another run already stored its job, and the result becomes
                        // false.
                        if (atomicReference.get() != null) {
                            i2 = 0;
                            break;
                        }
                    }
                    // True only when this run stored its own new job in pending.
                    return Boolean.valueOf(i2 != 0);
                }
                case 1: {
                    LicenseClient licenseClient = (LicenseClient) this.arg;
                    ResultUtils.throwOnFailure(obj);
                    String str = (String) this.data;
                    // Locale.ROOT keeps the uppercasing independent of the device language.
                    String upper = str.toUpperCase(Locale.ROOT);
                    // Keep only letters and digits of the entered code.
                    StringBuilder builder = new StringBuilder();
                    int length = upper.length();
                    for (int index = 0; index < length; index++) {
                        char c = upper.charAt(index);
                        if (Character.isLetterOrDigit(c)) {
                            builder.append(c);
                        }
                    }
                    // For example, " ab-12 cd" becomes "AB12CD".
                    String code = builder.toString();
                    ActivationResult result;
                    // A code that fails the pattern gets INVALID_CODE without activate being
                    // called.
                    if (!((Pattern) LicenseClient.defaultHolder.value).matcher(code).matches()) {
                        result = new ActivationResult(ActivationStatus.INVALID_CODE);
                    } else {
                        // The same seconds value and nonce go into both the signed payload and the
                        // request body, so each is computed exactly once.
                        long epochSeconds = Instant.now().getEpochSecond();
                        // A random UUID with its four hyphens removed, leaving 32 hex characters.
                        String nonce = StringUtils.replace(UUID.randomUUID().toString(), "-", "");
                        DeviceKeyStore deviceStore = licenseClient.deviceStore;
                        // The signed text is the action name, seconds, nonce, device id and code,
                        // one per line; changing the order or any field changes what is signed.
                        String payload = "redeem\n" + epochSeconds + '\n' + nonce + '\n' + deviceStore.getDeviceId() + '\n' + code;
                        JSONObject body = new JSONObject().put("code", code).put("deviceId", deviceStore.getDeviceId());
                        // The encoded public key of the device certificate is sent Base64-encoded
                        // alongside the signature.
                        byte[] encoded = ((KeyStore) deviceStore.keyStore).getCertificate("calmdown_license_device_key_v1")
                                .getPublicKey().getEncoded();
                        String publicKey = Base64.encodeToString(encoded, 2);
                        result = LicenseClient.activate(licenseClient, "/v1/licenses/redeem", body.put("publicKey", publicKey)
                                .put("timestamp", epochSeconds).put("nonce", nonce).put("signature", deviceStore.sign(payload))
                                .put("appVersion", "1.4.6.8"));
                    }
                    return result;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    // Same signing scheme as the redeem task, with "refresh" as the first line and
                    // the license id as the last.
                    long epochSeconds = Instant.now().getEpochSecond();
                    String uuid = UUID.randomUUID().toString();
                    String nonce = StringUtils.replace(uuid, "-", "");
                    LicenseClient licenseClient = (LicenseClient) this.data;
                    String deviceId = licenseClient.deviceStore.getDeviceId();
                    String licenseId = ((LicenseEntitlement) this.arg).licenseId;
                    String payload = "refresh\n" + epochSeconds + '\n' + nonce + '\n' + deviceId + '\n' + licenseId;
                    JSONObject body = new JSONObject().put("licenseId", licenseId);
                    DeviceKeyStore deviceStore = licenseClient.deviceStore;
                    return LicenseClient.activate(licenseClient, "/v1/licenses/refresh", body.put("deviceId", deviceStore.getDeviceId())
                            .put("timestamp", epochSeconds).put("nonce", nonce).put("signature", deviceStore.sign(payload))
                            .put("appVersion", "1.4.6.8"));
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    SourceProvider sourceProvider = (SourceProvider) this.data;
                    LifecycleBoundScope owner = (LifecycleBoundScope) this.arg;
                    LifecycleTracker lifecycle = owner.lifecycle;
                    // Registers owner as an observer when the lifecycle is at INITIALIZED or
                    // later; otherwise cancels the job found in the SourceProvider's context, if
                    // there is one.
                    if (lifecycle.currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                        lifecycle.addObserver(owner);
                    } else {
                        CoroutineJob job = (CoroutineJob) sourceProvider.getContext().get(Alignments.JOB_KEY);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    Context context = (Context) this.data;
                    String uriString = (String) this.arg;
                    MediaState state = MediaContentKt.state;
                    Object result;
                    try {
                        Uri uri = Uri.parse(uriString);
                        // API 28 and newer decode through ImageDecoder with a
                        // HeaderDecodedListener; older versions use two BitmapFactory passes over
                        // the URI.
                        if (Build.VERSION.SDK_INT >= 28) {
                            result = ImageDecoder.decodeDrawable(
                                    ImageDecoder.createSource(context.getContentResolver(), uri), new HeaderDecodedListener());
                        } else {
                            // Read only the bounds first to pick a sample size.
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            bounds.inJustDecodeBounds = true;
                            // A null stream skips the bounds pass.
                            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                            if (boundsStream != null) {
                                try {
                                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                                } catch (Throwable t) {
                                    // On failure the stream is closed together with the throwable
                                    // and the throwable rethrown; on success it is closed just
                                    // below.
                                    Closeables.closeFinally(boundsStream, t);
                                    throw t;
                                }
                                boundsStream.close();
                            }
                            // Doubles until the larger side divided by the sample size is at most
                            // 1600; e.g. 5000x3000 gives 5000, 2500, 1250, so sampleSize ends at
                            // 4.
                            int sampleSize = 1;
                            while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 1600) {
                                sampleSize *= 2;
                            }
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = sampleSize;
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // A null second stream yields a null result rather than a failure.
                            if (stream == null) {
                                result = null;
                            } else {
                                BitmapDrawable drawable;
                                try {
                                    drawable = new BitmapDrawable(context.getResources(),
                                            BitmapFactory.decodeStream(stream, null, options));
                                } catch (Throwable t) {
                                    Closeables.closeFinally(stream, t);
                                    throw t;
                                }
                                stream.close();
                                result = drawable;
                            }
                        }
                    } catch (Throwable e) {
                        // Any throwable becomes a ResultFailure, which the return maps to null, so
                        // this task reports errors as null instead of throwing.
                        result = new ResultFailure(e);
                    }
                    return (Drawable) (!(result instanceof ResultFailure) ? result : null);
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    Context context = (Context) this.data;
                    String uriString = ((PickedMedia) this.arg).uri;
                    MediaState state = MediaContentKt.state;
                    Object result;
                    try {
                        boolean recognized = false;
                        // Initial capacity is the smaller of 4 MiB and 256 KiB, i.e. 262144 bytes;
                        // the buffer grows if more is read.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(4194304, 262144));
                        InputStream stream = context.getContentResolver().openInputStream(Uri.parse(uriString));
                        if (stream != null) {
                            try {
                                // Read at most 4 MiB of the content.
                                byte[] chunk = new byte[32768];
                                int read;
                                for (int total = 0; total < 4194304; total += read) {
                                    // Each read asks for at most the remaining budget, so total
                                    // never passes 4194304; a 5 MiB stream stops after 128 full
                                    // 32768-byte chunks.
                                    read = stream.read(chunk, 0, Math.min(32768, 4194304 - total));
                                    // A result of 0 or -1 ends the loop, so a short stream is read
                                    // only to its end.
                                    if (read <= 0) {
                                        break;
                                    }
                                    buffer.write(chunk, 0, read);
                                }
                            } catch (Throwable t) {
                                Closeables.closeFinally(stream, t);
                                throw t;
                            }
                            stream.close();
                            byte[] bytes = buffer.toByteArray();
                            // ISO-8859-1 maps each byte to exactly one char, so the string holds
                            // one char per byte read.
                            Charset charset = StandardCharsets.ISO_8859_1;
                            recognized = MediaContentKt.isRecognizedContent(new String(bytes, charset));
                        }
                        // A null stream leaves recognized false.
                        result = recognized;
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    // Failures report false instead of throwing.
                    return (Boolean) (result instanceof ResultFailure ? Boolean.FALSE : result);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single-input form: only arg is set, and data stays null until create assigns it.
     */
    public MultiStepCoroutine(Object obj, Context2 context2, int i) {
        super(2, context2);
        this.stateIndex = i;
        this.arg = obj;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates without a throws clause.
        throw (T) thrown;
    }
}
