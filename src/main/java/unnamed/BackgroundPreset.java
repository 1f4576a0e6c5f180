package unnamed;

/**
 * The gradient backgrounds of the calm page.
 */
public enum BackgroundPreset implements BackgroundStyle {
    MOON_MIST, SOFT_AURORA, DAWN_ROSE, FOREST_LIGHT, CHAMPAGNE_MIST, CELADON_MIST
}
