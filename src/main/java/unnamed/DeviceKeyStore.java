package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

/**
 * The device's licence key: an EC P-256 key pair in the Android key store under ALIAS, made on
 * first use. The licence server gets its public key; sign() proves a request comes from this
 * device. The device id is the hex SHA-256 of the public key, so it lasts as long as the key.
 */
public class DeviceKeyStore {
    public static final String PROVIDER = "AndroidKeyStore";
    public static final String ALIAS = "calmdown_license_device_key_v1";
    public Object keyStore;

    /**
     * open false leaves the key store unopened, for holders that never use the key.
     */
    protected DeviceKeyStore(boolean open) {
        if (open) {
            this.keyStore = openKeyStore();
        }
    }

    /**
     * Opens the Android key store. A JVM without one (tests) gets the in-memory stand-in first.
     */
    public static KeyStore openKeyStore() {
        try {
            AndroidKeyStoreStandIn.install();
            KeyStore store = KeyStore.getInstance(PROVIDER);
            store.load(null);
            return store;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("The Android key store is unavailable", e);
        }
    }

    private synchronized KeyStore keyPairStore() throws GeneralSecurityException {
        KeyStore store = (KeyStore) this.keyStore;
        if (!store.containsAlias(ALIAS)) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, PROVIDER);
            generator.initialize(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_SIGN)
                    .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests(KeyProperties.DIGEST_SHA256).build());
            generator.generateKeyPair();
        }
        return store;
    }

    public String getDeviceId() {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(keyPairStore().getCertificate(ALIAS).getPublicKey().getEncoded());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("The device key is unavailable", e);
        }
    }

    /**
     * SHA256withECDSA over the UTF-8 payload, as Base64 without line breaks.
     */
    public String sign(String payload) {
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign((PrivateKey) keyPairStore().getKey(ALIAS, null));
            signature.update(payload.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("The device key cannot sign", e);
        }
    }
}
