package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import javax.crypto.SecretKey;

/**
 * The licence store: its own preferences file (keys "iv" and "payload", written by LicenseClient)
 * and an AES key in the Android key store. prefs and preferences are the same preferences.
 */
public final class SecureStorage {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    private final LocalCipher cipher = new LocalCipher("calmdown_license_store_key_v1");

    public SecureStorage(Context context) {
        this.prefs = context.getSharedPreferences("calmdown_license_v1", Context.MODE_PRIVATE);
        this.preferences = this.prefs;
    }

    public SecretKey secretKey() {
        return this.cipher.secretKey();
    }
}
