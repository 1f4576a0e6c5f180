/*
 * Stand-in for an R8-merged class; role here: the app's entitlement verifier (LicenseClient's
 * verifier), delegating to LicenseVerifier.
 */
package unnamed;

import java.security.PublicKey;

public class LicenseState {
    public String deviceId;
    public PublicKey publicKey;

    public LicenseState() {
    }

    /** Role kind 8 (the only one built so): media3's DefaultMediaSourceFactory for a context, as ExoPlayer.Builder's supplier. */
    public android.content.Context context;
    public PlaybackSource.Factory mediaSourceFactory;

    public LicenseState(android.content.Context context, int kind) {
        this.context = context;
        this.mediaSourceFactory = PlaybackSource::new;
    }

    public boolean verify(LicenseEntitlement entitlement) {
        return LicenseVerifier.verify(this.publicKey, this.deviceId, entitlement);
    }

    public boolean isValid(LicenseEntitlement entitlement) {
        return verify(entitlement);
    }
}
