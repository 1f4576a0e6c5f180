package unnamed;

/**
 * A pro licence as the server grants it; times in epoch milliseconds. timestamp is activatedAt
 * and b is codeHint under the names some screens read.
 */
public final class LicenseEntitlement {
    public final long activatedAt;
    public final String codeHint;
    public final String licenseId;
    public final String entitlementToken;
    public final long refreshAfter;
    public final long offlineUntil;
    public final int activeDevices;
    public final int maxDevices;
    public final long timestamp;
    public final String b;

    public LicenseEntitlement(long activatedAt, String codeHint, String licenseId, String entitlementToken, long refreshAfter,
            long offlineUntil, int activeDevices, int maxDevices) {
        this.activatedAt = activatedAt;
        this.codeHint = codeHint;
        this.licenseId = licenseId;
        this.entitlementToken = entitlementToken;
        this.refreshAfter = refreshAfter;
        this.offlineUntil = offlineUntil;
        this.activeDevices = activeDevices;
        this.maxDevices = maxDevices;
        this.timestamp = activatedAt;
        this.b = codeHint;
    }
}
