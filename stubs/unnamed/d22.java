package unnamed;

import java.util.List;

/* Stand-in for Compose's RadialGradient under its obfuscated name: (colors, center, radius). */
public final class d22 extends RadialGradient {
    public d22(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
