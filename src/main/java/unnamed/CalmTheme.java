package unnamed;

import java.util.List;

/** The calm page's gradient backgrounds in pager order, and which page shows a given choice. */
public final class CalmTheme {
    public static final List items = java.util.Arrays.asList(BackgroundPreset.values());

    private CalmTheme() {
    }

    /** The page of the preset the state holds (while it holds one), else of the preset the settings keep; 0 when neither is listed. */
    public static int selectedIndex(Editor editor, MutableState choice) {
        Object value = choice.getValue();
        int index = items.indexOf(value instanceof BackgroundPreset ? value : editor.getSettings().calmPreset);
        return Math.max(0, index);
    }
}
