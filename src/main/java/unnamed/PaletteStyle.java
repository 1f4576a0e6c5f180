package unnamed;

import java.util.List;

/**
 * The six page-background presets (BackgroundPreset) as the palette swatches name them; VALUES is
 * their list in order, so a preset's index picks its swatch row.
 */
public interface PaletteStyle {
    List VALUES = BackgroundStyle.ENTRIES;
}
