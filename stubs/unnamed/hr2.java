package unnamed;

/* Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange), R8-renamed: a range packed start<<32|end in a long; joins TextRange. */
public class hr2 extends TextRange {
    public final long a;

    public hr2(long packed) {
        super((int) (packed >> 32), (int) packed);
        this.a = packed;
    }

    /** TextRange.collapsed for a packed range: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.Zero, packed. */
    public static final long b = 0L;

    /** An R8 leftover: code reads it only to make sure TextRange's companion is initialised; it holds no value of its own. */
    public static final int c = 0;
}
