/*
 * Static constants shared by one styled component: spacing, size and border values as plain
 * floats, plus text metrics built through SpKt once at class initialization, so every reader gets
 * the same values.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final VerticalAlignment alignment = Alignments.t;
    public static final int count = 5;
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 8.0f;
    public static final float largeSize = 24.0f;
    public static final float borderWidth = 1.0f;
    public static final float smallSpacing = 8.0f;
    public static final long fontSize = SpKt.m(14);
    public static final FontWeight fontWeight = FontWeight.n;
    public static final long lineHeight = SpKt.m(20);
    public static final long letterSpacing = SpKt.q(0.1f, 4294967296L);
}
