/* Stand-in for Material 3's Typography (androidx.compose.material3.Typography): the fifteen text styles of the type scale. */
package unnamed;

public class Typography {
    public final qr2 displayLarge;
    public final qr2 displayMedium;
    public final qr2 displaySmall;
    public final qr2 headlineLarge;
    public final qr2 headlineMedium;
    public final qr2 headlineSmall;
    public final qr2 titleLarge;
    public final qr2 titleMedium;
    public final qr2 titleSmall;
    public final qr2 bodyLarge;
    public final qr2 bodyMedium;
    public final qr2 bodySmall;
    public final qr2 labelLarge;
    public final qr2 labelMedium;
    public final qr2 labelSmall;
    // The same styles under the letters kx2 is read by (declaration order)...
    public final qr2 a;
    public final qr2 b;
    public final qr2 c;
    public final qr2 d;
    public final qr2 e;
    public final qr2 f;
    public final qr2 g;
    public final qr2 h;
    public final qr2 i;
    public final qr2 j;
    public final qr2 k;
    public final qr2 l;
    public final qr2 m;
    public final qr2 n;
    public final qr2 o;
    // ...and under the app's readable names.
    public final qr2 headline;
    public final qr2 titleStyle;
    public final qr2 bodyStyle;
    public final qr2 captionStyle;
    public final qr2 labelStyle;
    public final qr2 heading;
    public final qr2 title;
    public final qr2 body;
    public final qr2 caption;

    /** Typography(...) with a default mask: a set bit i gives style i (declaration order) its Material default. */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall, int mask) {
        TextStyle[] given = {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
        qr2[] styles = new qr2[15];
        for (int index = 0; index < 15; index++) {
            // A null style also gets its default here whatever its mask bit, while Material's
            // Kotlin constructor takes only non-null styles.
            styles[index] = (mask & (1 << index)) != 0 || given[index] == null ? defaultStyle(index) : qr2.of(given[index]);
        }
        this.displayLarge = this.a = styles[0];
        this.displayMedium = this.b = styles[1];
        this.displaySmall = this.c = styles[2];
        this.headlineLarge = this.d = styles[3];
        this.headlineMedium = this.e = styles[4];
        this.headlineSmall = this.f = this.headline = this.heading = styles[5];
        this.titleLarge = this.g = styles[6];
        this.titleMedium = this.h = this.titleStyle = this.title = styles[7];
        this.titleSmall = this.i = styles[8];
        this.bodyLarge = this.j = styles[9];
        this.bodyMedium = this.k = this.bodyStyle = this.body = styles[10];
        this.bodySmall = this.l = this.captionStyle = this.caption = styles[11];
        this.labelLarge = this.m = this.labelStyle = styles[12];
        this.labelMedium = this.n = styles[13];
        this.labelSmall = this.o = styles[14];
    }

    /** Material 3's baseline type scale: size, line height, weight and tracking per style. */
    private static final float[][] SCALE = {
            {57, 64, 400, -0.25F}, {45, 52, 400, 0}, {36, 44, 400, 0},
            {32, 40, 400, 0}, {28, 36, 400, 0}, {24, 32, 400, 0},
            {22, 28, 400, 0}, {16, 24, 500, 0.15F}, {14, 20, 500, 0.1F},
            {16, 24, 400, 0.5F}, {14, 20, 400, 0.25F}, {12, 16, 400, 0.4F},
            {14, 20, 500, 0.1F}, {12, 16, 500, 0.5F}, {11, 16, 500, 0.5F}};

    public static qr2 defaultStyle(int index) {
        float[] row = SCALE[index];
        FontWeight weight = row[2] == 500 ? FontWeight.Medium : FontWeight.Normal;
        return new qr2(0L, TextUnit.sp(row[0]), weight, TextUnit.sp(row[3]), 0, TextUnit.sp(row[1]), ~(2 | 4 | 0x80 | 0x20000));
    }
}
