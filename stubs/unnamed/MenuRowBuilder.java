package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Stand-in for Compose's ContextMenuScope (androidx.compose.foundation.contextmenu): collects the rows (and separators) of a context menu. */
public class MenuRowBuilder {
    /** A separator between rows. */
    public static final Object SEPARATOR = new Object();

    /** Rows and SEPARATOR markers, in order. */
    public final List<Object> entries = new ArrayList<>();

    /** One row: label lambda, icon content (or null), enabled and click action. */
    public static final class Row {
        public final Function2 label;
        public final Object icon;
        public final boolean enabled;
        public final Function0 onClick;

        Row(Function2 label, Object icon, boolean enabled, Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public void item(Function2 label, Object icon, boolean enabled, Function0 onClick) {
        entries.add(new Row(label, icon, enabled, onClick));
    }

    /** item$default: mask bits 2 and 4 default the modifier and enabled (true). */
    public static void addItem(MenuRowBuilder builder, Function2 label, Object icon, Function0 onClick, int mask) {
        builder.item(label, icon, true, onClick);
    }
}
