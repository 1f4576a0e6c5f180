package unnamed;

import android.view.textclassifier.TextClassification;

/* Stand-in for Compose's text-classification menu entry: the classification, and the index of one of its RemoteActions (negative: the classification itself). */
public class ClassifiedItem implements MenuEntry {
    public final TextClassification classification;
    public final int index;

    public ClassifiedItem(TextClassification classification, int index) {
        this.classification = classification;
        this.index = index;
    }
}
