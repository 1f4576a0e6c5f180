package unnamed;

/**
 * BackgroundPreset as the page background code names it.
 */
public interface BackgroundStyle extends PaletteStyle {
    BackgroundPreset MOON_MIST = BackgroundPreset.MOON_MIST;
    EnumEntryList<BackgroundPreset> ENTRIES = new EnumEntryList<>(BackgroundPreset.values());

    int ordinal();
}
