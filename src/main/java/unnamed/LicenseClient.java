/*
 * Activates and refreshes a license through an HTTP JSON API and checks returned entitlements
 * against an EC public key read from a raw resource. Entitlements that pass the check are stored
 * in SharedPreferences, encrypted with AES-GCM. The constructor builds the LicenseState verifier
 * from the device id and that key, then opens SecureStorage; every later step depends on both.
 * activate and refresh hand off to a MultiStepCoroutine of kind 1 or 2. effect posts JSON through
 * postJson and turns the reply into a StoreAction that carries an ActivationStatus and, on
 * success, the entitlement. value, also reached through saveEntitlement, checks an entitlement
 * again before encrypting and saving it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.rallevio.calmdown.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;

import javax.crypto.Cipher;

import org.json.JSONObject;

public final class LicenseClient {
    public static final ValueHolder defaultHolder = new ValueHolder(1);
    public final DeviceIdentity deviceStore = new DeviceIdentity(13);
    /**
     * Holds the device id and the public key that verify uses for entitlement checks.
     */
    public final LicenseState verifier;
    public final SecureStorage storage;

    public LicenseClient(final Context context) {
        try {
            final String q = this.deviceStore.deviceId();
            final LicenseState state = new LicenseState();
            state.deviceId = q;
            // The public key arrives as PEM text in the app's raw resources.
            final InputStream openRawResource = context.getResources().openRawResource(R.raw.license_public_key);
            final Charset charset = TextCharsets.DEFAULT;
            final InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
            final BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
            PublicKey publicKey;
            try {
                // Removes the PEM header and footer markers; the whitespace and line breaks
                // between them are removed next.
                final String pem = StringsExt.replace(StringsExt.replace(StringUtils.readText(reader), "-----BEGIN PUBLIC KEY-----", ""), "-----END PUBLIC KEY-----", "");
                // Keep only the Base64 body of the PEM file
                final StringBuilder builder = new StringBuilder();
                for (int i = 0; i < pem.length(); i++) {
                    final char charAt = pem.charAt(i);
                    if (!CharUtils.isWhitespace(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Flag 0 is Base64.DEFAULT; the bytes are read as an X.509 SubjectPublicKeyInfo
                // for an EC key, so a key for any other algorithm makes generatePublic throw.
                final byte[] keyBytes = Base64.decode(builder.toString(), 0);
                publicKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(keyBytes));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(reader, e);
                }
            }
            reader.close();
            state.publicKey = publicKey;
            this.verifier = state;
            this.storage = new SecureStorage(context);
        } catch (Throwable thrown) {
            // A failure from the resource, the key or the storage setup escapes unchecked, so no
            // LicenseClient is built.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts json to path s. An IOException from the request becomes NETWORK_ERROR and any other
     * Exception becomes SERVER_ERROR.
     */
    public static final StoreAction effect(final LicenseClient client, final String s, final JSONObject jsonObject) {
        // The default result, kept for an error reply that has no recognised error code.
        ActivationStatus activationStatus = ActivationStatus.SERVER_ERROR;
        final HttpResponse httpResponse;
        try {
            httpResponse = postJson(s, jsonObject);
        } catch (IOException ex) {
            return new StoreAction(ActivationStatus.NETWORK_ERROR);
        } catch (Exception ex) {
            return new StoreAction(activationStatus);
        }
        final String b = httpResponse.body;
        final int a = httpResponse.code;
        final ActivationStatus verificationFailed = ActivationStatus.VERIFICATION_FAILED;
        // Any 2xx status counts as success, and its body must hold every entitlement field; a
        // missing or malformed field falls into the catch below.
        if (200 <= a && a < 300) {
            try {
                final JSONObject json = new JSONObject(b);
                // activatedAt arrives as an ISO-8601 instant string and is stored as epoch
                // milliseconds.
                final long activatedAt = Instant.parse(json.getString("activatedAt")).toEpochMilli();
                final String optString = json.getString("codeHint");
                final int length = optString.length();
                // Keeps at most the last four characters: the hint ABCDEFG gives DEFG, and AB
                // stays AB.
                final String substring = optString.substring(length - (4 > length ? length : 4));
                final String licenseId = json.getString("licenseId");
                final String entitlementToken = json.getString("entitlementToken");
                // The server sends refreshAfter and offlineUntil in seconds; multiplying by 1000
                // gives milliseconds to match activatedAt, so 90 becomes 90000.
                final long refreshAfter = json.getLong("refreshAfter") * 1000L;
                final long offlineUntil = json.getLong("offlineUntil") * 1000L;
                final int activeDevices = json.getInt("activeDevices");
                final int maxDevices = json.getInt("maxDevices");
                final LicenseEntitlement entitlement = new LicenseEntitlement(activatedAt, substring, licenseId, entitlementToken, refreshAfter, offlineUntil, activeDevices, maxDevices);
                // A reply that parses but fails verification gives VERIFICATION_FAILED, the same
                // status as a malformed body.
                if (!client.verifier.verify(entitlement)) {
                    return new StoreAction(verificationFailed);
                }
                return new StoreAction(ActivationStatus.SUCCESS, entitlement);
            } catch (Exception ex) {
                return new StoreAction(verificationFailed);
            }
        }
        Object code;
        try {
            // For a non-2xx reply the code is read from error.code. A body that cannot be parsed
            // is captured as ResultFailure and then treated like a missing code.
            final JSONObject jsonObject2 = new JSONObject(b).optJSONObject("error");
            if (jsonObject2 != null) {
                code = jsonObject2.optString("code");
            } else {
                code = null;
            }
        } catch (Throwable t) {
            code = new ResultFailure(t);
        }
        final String s2 = (String) (!(code instanceof ResultFailure) ? code : null);
        if (s2 != null) {
            // Revoked license, code or device, and INVALID_LICENSE, all map to CODE_REVOKED.
            // Replayed requests and bad device keys or proofs map to VERIFICATION_FAILED.
            // optString returns an empty string when the code is absent, and that, like any
            // unknown code, leaves SERVER_ERROR.
            switch (s2) {
                case "INVALID_LICENSE":
                    activationStatus = ActivationStatus.CODE_REVOKED;
                    break;
                case "DEVICE_LIMIT":
                    activationStatus = ActivationStatus.DEVICE_LIMIT;
                    break;
                case "INVALID_CODE":
                    activationStatus = ActivationStatus.INVALID_CODE;
                    break;
                case "CLOCK_OUT_OF_SYNC":
                    activationStatus = ActivationStatus.CLOCK_OUT_OF_SYNC;
                    break;
                case "REPLAYED_REQUEST":
                    activationStatus = verificationFailed;
                    break;
                case "CODE_REVOKED":
                    activationStatus = ActivationStatus.CODE_REVOKED;
                    break;
                case "INVALID_DEVICE_KEY":
                    activationStatus = verificationFailed;
                    break;
                case "INVALID_DEVICE_PROOF":
                    activationStatus = verificationFailed;
                    break;
                case "LICENSE_REVOKED":
                    activationStatus = ActivationStatus.CODE_REVOKED;
                    break;
                case "DEVICE_REVOKED":
                    activationStatus = ActivationStatus.CODE_REVOKED;
                    break;
                default:
                    break;
            }
        }
        return new StoreAction(activationStatus);
    }

    /**
     * Only an entitlement that passes verify is written. The stored JSON uses the server's field
     * names, but it holds activatedAt, refreshAfter and offlineUntil as the millisecond longs kept
     * in the entitlement.
     */
    public final void value(final LicenseEntitlement licenseEntitlement) {
        try {
            if (this.verifier.verify(licenseEntitlement)) {
                final SecureStorage storage = this.storage;
                final String string = new JSONObject().put("activatedAt", licenseEntitlement.activatedAt).put("codeHint", licenseEntitlement.codeHint).put("licenseId", licenseEntitlement.licenseId).put("entitlementToken", licenseEntitlement.entitlementToken).put("refreshAfter", licenseEntitlement.refreshAfter).put("offlineUntil", licenseEntitlement.offlineUntil).put("activeDevices", licenseEntitlement.activeDevices).put("maxDevices", licenseEntitlement.maxDevices).toString();
                // Mode 1 is ENCRYPT_MODE. Because no IV is supplied, the provider creates one, and
                // it must be saved with the ciphertext to allow decryption.
                final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                instance.init(1, storage.secretKey());
                final Charset utf8 = StandardCharsets.UTF_8;
                final byte[] bytes = string.getBytes(utf8);
                // The doFinal output includes the GCM tag. It and getIV() are saved as Base64 with
                // flag 2 (NO_WRAP) under the keys iv and payload; apply writes asynchronously.
                final byte[] doFinal = instance.doFinal(bytes);
                ((SharedPreferences) storage.preferences).edit().putString("iv", Base64.encodeToString(instance.getIV(), 2)).putString("payload", Base64.encodeToString(doFinal, 2)).apply();
                return;
            }
            // Reached only when verification fails.
            Empty.fail("The server entitlement signature is invalid");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the JSON as a UTF-8 POST and returns the status code with the body text. Non-2xx
     * statuses are returned, not thrown.
     */
    public static HttpResponse postJson(final String spec, final JSONObject jsonObject) throws IOException {
        try {
            final Charset charset = StandardCharsets.UTF_8;
            final byte[] bytes = jsonObject.toString().getBytes(charset);
            // The base URL comes from a system property with a built-in fallback, and spec is
            // appended with no separator added.
            final URLConnection openConnection = new URL(System.getProperty("calmdown.license.url", "https://api.license.example").concat(spec)).openConnection();
            final HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setRequestMethod("POST");
            // Timeouts are in milliseconds: 8 seconds to connect and 12 seconds to read.
            httpURLConnection.setConnectTimeout(8000);
            httpURLConnection.setReadTimeout(12000);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            httpURLConnection.setRequestProperty("Accept", "application/json");
            httpURLConnection.setRequestProperty("User-Agent", "CalmDown-Android/1.4.6.8");
            // Fixed-length streaming sets Content-Length to the encoded byte count and keeps the
            // connection from buffering the whole body.
            httpURLConnection.setFixedLengthStreamingMode(bytes.length);
            try {
                final OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    outputStream.write(bytes);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(outputStream, e);
                    }
                }
                outputStream.close();
                final int responseCode = httpURLConnection.getResponseCode();
                InputStream inputStream;
                // Error replies are read from the error stream. That stream can be null, and a
                // null stream gives an empty body string.
                if (200 <= responseCode && responseCode < 300) {
                    inputStream = httpURLConnection.getInputStream();
                }
                else {
                    inputStream = httpURLConnection.getErrorStream();
                }
                String j;
                if (inputStream != null) {
                    final InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    final BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        j = StringUtils.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                }
                else {
                    j = null;
                }
                final String body = j == null ? "" : j;
                return new HttpResponse(responseCode, body);
            } finally {
                // Disconnects on both the return path and the exception path.
                httpURLConnection.disconnect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final SecureStorage getStore() {
        return this.storage;
    }

    /**
     * Calls invokeSuspend once on the current thread and casts its return, so that step must
     * return an ActivationResult rather than a suspension marker.
     */
    public final ActivationResult activate(final String code) {
        return (ActivationResult) new MultiStepCoroutine(code, this, null, 1).invokeSuspend(UnitResult.INSTANCE);
    }

    public final ActivationResult refresh(final LicenseEntitlement entitlement) {
        return (ActivationResult) new MultiStepCoroutine(this, entitlement, null, 2).invokeSuspend(UnitResult.INSTANCE);
    }

    public final void saveEntitlement(final LicenseEntitlement entitlement) {
        value(entitlement);
    }

    /**
     * Static alias of effect.
     */
    public static StoreAction activate(final LicenseClient client, final String path, final JSONObject json) {
        return effect(client, path, json);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
