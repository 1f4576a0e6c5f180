package unnamed;

import java.util.List;

/**
 * The rows of the album's scene list (SwitchAction2's default kind): one per scene a photo can
 * belong to.
 */
public final class ToolbarCatalog {
    public static final List ITEMS = AudienceType.entries;

    private ToolbarCatalog() {
    }
}
