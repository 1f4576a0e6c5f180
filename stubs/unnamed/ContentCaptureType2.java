package unnamed;

/* Stand-in for an R8 merged holder under the name ContentCaptureType2: Compose's Updater.set of the composite key hash plus init, forwarding to Updater; other owners add their members. */
public final class ContentCaptureType2 {
    private ContentCaptureType2() {
    }

    public static void applyKeyHash(int hash, po0 composer, Object setter, po0 initComposer, Object block) {
        Updater.setHashAndInit(hash, composer, setter, initComposer, block);
    }

    /** One data-class hashCode step for a long: (hash + value.hashCode()) * multiplier; forwards to HashUtils. */
    public static int combineHash(int hash, int multiplier, long value) {
        return HashUtils.mixLong(hash, multiplier, value);
    }
}
