package unnamed;

public abstract class LayoutConstants {
    public static final int defaultValue;
    public static final int fillType = VectorPath.FILL_NON_ZERO;

    static {
        // defaultValue is always 0.
        defaultValue = 0;
        // Reading the field initializes Color2 together with this class
        int value = Color2.initMarker;
    }
}
