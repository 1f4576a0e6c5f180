/*
 * Stand-in for the app's theme (its AppTheme composable and theme locals): the palette local
 * every screen reads its colours from, and the typography it provides. Let It Out's page
 * (ReleaseButtonContent) takes the hit count (CounterState) under this name.
 */
package unnamed;

public interface AppTheme {
    /** The app palette of the current theme; light unless a theme provides another. */
    LocalKey LocalAppPalette =
            new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> AppPalette.LIGHT);
    LocalKey colorScheme = LocalAppPalette;

    /** Whether a theme mode (0 follow the system, 1 light, 2 dark) shows the dark palette. */
    static boolean isDark(Enum<?> themeMode, android.content.res.Configuration configuration) {
        int mode = themeMode == null ? 0 : themeMode.ordinal();
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return true;
        }
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The app theme: picks the light or dark palette for themeMode and provides it, the Material
     * colour scheme made from it, the content colour and (as MaterialTheme does) the type scale's
     * bodyLarge as the default text style to content. Slot 0 of changed is themeMode, slot 1 content.
     */
    static void apply(Enum<?> themeMode, kotlin.jvm.functions.Function2 content, po0 composer, int changed) {
        composer.startRestartGroup(-1194337450);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(themeMode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            android.content.res.Configuration configuration =
                    (android.content.res.Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
            boolean dark = isDark(themeMode, configuration);
            AppPalette palette = dark ? AppPalette.DARK : AppPalette.LIGHT;
            boolean darkChanged = composer.changed(dark);
            Object scheme = composer.rememberedValue();
            if (darkChanged || !(scheme instanceof MaterialColorScheme)) {
                scheme = MaterialColorScheme.fromPalette(palette);
                composer.updateRememberedValue(scheme);
            }
            Typography typography = (Typography) composer.consume(MaterialLocals.LocalTypography);
            Object[] values = {
                    LocalAppPalette.provides(palette),
                    MaterialLocals.LocalColorScheme.provides(scheme),
                    MaterialLocals.LocalContentColor.provides(new Color(palette.textPrimary)),
                    MaterialLocals.LocalTextStyle.provides(typography.bodyLarge)};
            Composer providing = (Composer) composer;
            providing.startProviders(values);
            content.invoke(composer, (dirty >> 3) & 14);
            providing.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                apply(themeMode, content, (po0) restartComposer, Composer.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
