package unnamed;

/* Stand-in for Compose's default Indication holder (LocalIndication's default): a bounded ripple in the content colour (DefaultValueFactory case 2). */
public final class DefaultIndicationHolder {
    public static final Indication a = new Ripple(true, 0.0F, Color.Unspecified);

    private DefaultIndicationHolder() {
    }
}
