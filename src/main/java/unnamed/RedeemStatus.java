package unnamed;

/**
 * ActivationStatus as RedeemDialog names it.
 */
public interface RedeemStatus {
    ActivationStatus SUCCESS = ActivationStatus.SUCCESS;
    ActivationStatus ALREADY_PRO = ActivationStatus.ALREADY_PRO;
}
