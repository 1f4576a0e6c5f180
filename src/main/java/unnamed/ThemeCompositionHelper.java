/*
 * Reads ColorSchemeValues from a composition local and remembers a CachedColorScheme built from
 * its four components. The scheme is rebuilt only when the consumed value changed or nothing is
 * stored yet. The replace group is ended on both return paths, and a null local yields null.
 */
package unnamed;

public abstract class ThemeCompositionHelper {
    public static final CompositionLocalKey ColorSchemeLocal = new CompositionLocalKey(new LocalDefaultFactory(16));

    public static final CachedColorScheme rememberCachedColorScheme(Composer composer) {
        composer.startReplaceGroup(282942128);
        ColorSchemeValues shapes = (ColorSchemeValues) composer.consume(ColorSchemeLocal);
        if (shapes == null) {
            composer.end(false);
            return null;
        }
        boolean changed = composer.changed(shapes);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new CachedColorScheme(shapes.first, shapes.second, shapes.third, shapes.fourth);
            composer.updateRememberedValue(remembered);
        }
        CachedColorScheme scheme = (CachedColorScheme) remembered;
        composer.end(false);
        return scheme;
    }
}
