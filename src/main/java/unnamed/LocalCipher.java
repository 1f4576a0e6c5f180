package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM with a 256-bit key that lives in the Android key store under one alias, so the app finds
 * it again on every start. Strings are encrypted to Base64 (no wrap) of the 12-byte IV followed by
 * the ciphertext; files use HEADER, the IV and the ciphertext (see Editor.kt).
 */
public final class LocalCipher {
    /** Marks an encrypted voice file: "CDV" and format version 1. */
    public static final byte[] HEADER = {'C', 'D', 'V', 1};
    public static final String DATA_ALIAS = "calmdown_local_data_key_v1";

    private final String alias;
    private SecretKey key;

    public LocalCipher(String alias) {
        this.alias = alias;
    }

    /**
     * Returns the key under the alias, creating it on first use; it is looked up once per
     * instance.
     */
    public synchronized SecretKey secretKey() {
        if (this.key != null) {
            return this.key;
        }
        try {
            KeyStore keyStore = DeviceKeyStore.openKeyStore();
            Key stored = keyStore.getKey(this.alias, null);
            if (stored instanceof SecretKey) {
                this.key = (SecretKey) stored;
                return this.key;
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, DeviceKeyStore.PROVIDER);
            generator.init(new KeyGenParameterSpec.Builder(this.alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256).build());
            this.key = generator.generateKey();
            return this.key;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("The local key is unavailable", e);
        }
    }

    /**
     * Returns null when encryption fails, so callers can keep the value another way.
     */
    public String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (RuntimeException | GeneralSecurityException e) {
            return null;
        }
    }

    /**
     * Returns null for text that is not Base64, too short, or fails the GCM tag check.
     */
    public String decrypt(String text) {
        try {
            byte[] bytes = Base64.decode(text, Base64.NO_WRAP);
            if (bytes.length <= 12) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, bytes, 0, 12));
            return new String(cipher.doFinal(bytes, 12, bytes.length - 12), StandardCharsets.UTF_8);
        } catch (RuntimeException | GeneralSecurityException e) {
            return null;
        }
    }
}
