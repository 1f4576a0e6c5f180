package unnamed;

import java.util.List;

/**
 * ComposeEffectLambda under the name the calm-page editor's background preset grid builds it by
 * (PhotoBackgroundContent, kind 4; one ItemBlock kind 1 tile per preset).
 */
public final class PresetGridItems extends ComposeEffectLambda {
    public PresetGridItems(List presets, Options options, AppColors palette, Editor editor, em0 onLocked, int kind) {
        super(presets, options, palette, editor, onLocked, kind);
    }
}
