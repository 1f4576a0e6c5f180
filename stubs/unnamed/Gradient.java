package unnamed;

import java.util.List;

/* Stand-in for Compose's RadialGradient under a per-file name: (colors, center, radius). */
public final class Gradient extends RadialGradient {
    public Gradient(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
