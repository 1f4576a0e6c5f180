package unnamed;

/**
 * The when-mapping of the activation-status message in CachedSectionLambda: maps each
 * ActivationStatus ordinal to its case number there (0 for a status without a message).
 */
public final class ActivationMessageSwitchMap {
    public static final int[] $SwitchMap$unnamed$u2;

    static {
        int[] map = new int[ActivationStatus.values().length];
        map[ActivationStatus.INVALID_CODE.ordinal()] = 1;
        map[ActivationStatus.NETWORK_ERROR.ordinal()] = 2;
        map[ActivationStatus.DEVICE_LIMIT.ordinal()] = 3;
        map[ActivationStatus.CODE_REVOKED.ordinal()] = 4;
        map[ActivationStatus.CLOCK_OUT_OF_SYNC.ordinal()] = 5;
        map[ActivationStatus.VERIFICATION_FAILED.ordinal()] = 6;
        map[ActivationStatus.SERVER_ERROR.ordinal()] = 7;
        $SwitchMap$unnamed$u2 = map;
    }
}
