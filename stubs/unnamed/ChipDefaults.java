/* Stand-in for the material icon getter Icons.Filled.Share (see Icons) under the R8 holder name ChipDefaults. */
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** Icons.Filled.Share, the icon of the share chip beside "Save to gallery" (as ActionIcons.shareIcon). */
    public static OptionIcon defaultColors() {
        return ActionIcons.shareIcon();
    }
}
