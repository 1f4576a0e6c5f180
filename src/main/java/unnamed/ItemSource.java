package unnamed;

import java.util.List;

/**
 * Supplies items for an Integer argument and reports whether the source is enabled.
 */
public interface ItemSource {
    List getItems(Integer num);

    boolean isEnabled();
}
