package unnamed;

/* Stand-in for Compose's Size (androidx.compose.ui.geometry.Size) boxed, under the name a label-size state holds it by; joins Size. */
public final class SizeValue extends Size {
    public SizeValue(long packed) {
        super(packed);
    }
}
