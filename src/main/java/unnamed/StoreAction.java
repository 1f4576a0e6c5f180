/*
 * Adds no state: both constructors pass straight to ActivationResult, with or without an
 * entitlement.
 */
package unnamed;

/**
 * ActivationResult as LicenseClient names it.
 */
public final class StoreAction extends ActivationResult {
    public StoreAction(ActivationStatus status, LicenseEntitlement entitlement) {
        super(status, entitlement);
    }

    public StoreAction(ActivationStatus status) {
        super(status);
    }
}
