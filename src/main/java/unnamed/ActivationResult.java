package unnamed;

/**
 * A status from the licence server and, on success, the verified entitlement.
 */
public class ActivationResult {
    public final ActivationStatus status;
    public final LicenseEntitlement entitlement;

    public ActivationResult(ActivationStatus status, LicenseEntitlement entitlement) {
        this.status = status;
        this.entitlement = entitlement;
    }

    public ActivationResult(ActivationStatus status) {
        this(status, null);
    }
}
