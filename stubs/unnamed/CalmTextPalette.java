/*
 * Stand-in for the app's colour palette (see AppPalette) as CalmDownComposables reads it: there
 * surface is the text colour and variant the secondary-text colour; every other name keeps its role.
 */
package unnamed;

public class CalmTextPalette extends ColorScheme {
    public final long surface;
    public final long variant;

    public CalmTextPalette(AppPalette palette) {
        super(palette.a, palette.b, palette.c, palette.d, palette.e, palette.f, palette.g, palette.h, palette.i, palette.j);
        this.surface = palette.a;
        this.variant = palette.b;
    }
}
