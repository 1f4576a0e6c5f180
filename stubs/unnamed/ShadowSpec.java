/* Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow) under another name; joins Shadow. */
package unnamed;

public final class ShadowSpec extends fd2 {
    /** Shadow.None: transparent, no offset, no blur. */
    public static final ShadowSpec NONE = new ShadowSpec(Color.Transparent, 0L, 0.0F);

    public ShadowSpec(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    /** shadow itself when it is a ShadowSpec, else one with the same values (null stays null). */
    public static ShadowSpec of(Shadow shadow) {
        if (shadow == null || shadow instanceof ShadowSpec) {
            return (ShadowSpec) shadow;
        }
        return new ShadowSpec(shadow.color, shadow.offset, shadow.blurRadius);
    }
}
