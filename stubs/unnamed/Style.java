package unnamed;

/* Stand-in for Compose's MagnifierStyle (androidx.compose.foundation.MagnifierStyle): how a text magnifier looks; the code only reads the text default. */
public final class Style {
    /** Whether the platform's text-magnifier defaults apply (MagnifierStyle.TextDefault). */
    public final boolean useTextDefault;

    public Style(boolean useTextDefault) {
        this.useTextDefault = useTextDefault;
    }
}
