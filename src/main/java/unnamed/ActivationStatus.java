package unnamed;

/**
 * The outcome of redeeming a code or refreshing a licence. RedeemDialog names it RedeemStatus.
 */
public enum ActivationStatus implements RedeemStatus {
    SUCCESS, ALREADY_PRO, INVALID_CODE, DEVICE_LIMIT, CODE_REVOKED, VERIFICATION_FAILED, CLOCK_OUT_OF_SYNC, NETWORK_ERROR,
    SERVER_ERROR
}
