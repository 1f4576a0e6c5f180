package unnamed;

import java.util.List;

/**
 * The app-icon drawables (CalmThemeUtils.iconResIds) under the name the palette swatch reads them by.
 */
public final class ThemeResources {
    public static final List iconResIds = CalmThemeUtils.iconResIds;

    private ThemeResources() {
    }
}
