package unnamed;

/* Stand-in for Compose's BorderStroke (androidx.compose.foundation.BorderStroke): a border width in dp and its brush (a StrokeSpec, the code's union of Stroke and BorderStroke). */
public class BorderStroke extends StrokeSpec {
    public BorderStroke(float width, BrushSpec brush) {
        super(width, brush);
    }

    public BorderStroke(float width, long color) {
        this(width, new SolidColor(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && Dp.isEqual(((BorderStroke) other).width, width) && java.util.Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + Dp.describe(width) + ", brush=" + brush + ")";
    }
}
