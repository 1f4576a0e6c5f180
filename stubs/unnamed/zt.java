/* Stand-in for Material 3's ColorSchemeKeyTokens (androidx.compose.material3.tokens.ColorSchemeKeyTokens), obfuscated name: names of colour roles. */
package unnamed;

/**
 * Unlike Material's enum of colour roles, this class defines only seven, without ordinals.
 */
public final class zt {
    public static final zt Primary = new zt("Primary");
    public static final zt OnPrimary = new zt("OnPrimary");
    public static final zt OnPrimaryContainer = new zt("OnPrimaryContainer");
    public static final zt Surface = new zt("Surface");
    public static final zt OnSurface = new zt("OnSurface");
    public static final zt Outline = new zt("Outline");
    public static final zt SurfaceContainerHighest = new zt("SurfaceContainerHighest");

    public final String name;

    private zt(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
