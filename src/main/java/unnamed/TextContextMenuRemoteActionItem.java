/*
 * A context menu item that carries a text classification and an index alongside its key; toString
 * prints all three, for example TextContextMenuRemoteActionItem(key=k, textClassification=c,
 * index=2).
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ContextMenuItem {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key).append(", textClassification=")
                .append(textClassification).append(", index="), index, ')');
    }
}
