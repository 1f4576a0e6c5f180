package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;

/**
 * Checks that an entitlement was issued by the licence server for this device: its token must be
 * a SHA256withECDSA signature (Base64) by the licence key over signedText. Without the server's
 * private key no entitlement passes.
 */
public final class LicenseVerifier {
    private LicenseVerifier() {
    }

    /**
     * The signed text: a tag, the licence id, the device id, then activatedAt, refreshAfter and
     * offlineUntil in epoch seconds and the device limit, one per line.
     */
    public static String signedText(String deviceId, LicenseEntitlement entitlement) {
        return "entitlement\n" + entitlement.licenseId + '\n' + deviceId + '\n' + entitlement.activatedAt / 1000L + '\n'
                + entitlement.refreshAfter / 1000L + '\n' + entitlement.offlineUntil / 1000L + '\n' + entitlement.maxDevices;
    }

    public static boolean verify(PublicKey publicKey, String deviceId, LicenseEntitlement entitlement) {
        if (publicKey == null || deviceId == null || entitlement == null) {
            return false;
        }
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initVerify(publicKey);
            signature.update(signedText(deviceId, entitlement).getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.decode(entitlement.entitlementToken, Base64.NO_WRAP));
        } catch (RuntimeException | GeneralSecurityException e) {
            return false;
        }
    }
}
