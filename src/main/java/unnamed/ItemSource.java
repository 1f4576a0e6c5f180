package unnamed;

import java.util.List;

/**
 * Supplies items for an Integer argument and reports whether the source is enabled.
 */
public interface ItemSource {
    List getItems(Integer num);

    boolean isEnabled();

    /** A LazyColumn's item(content) under the name the lazy list bodies call it by. */
    static void addItem(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
