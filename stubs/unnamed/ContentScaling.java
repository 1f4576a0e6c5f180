/* Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale) under the name ContentScaling; joins ContentScale. */
package unnamed;

public class ContentScaling extends ContentScale {
    public ContentScaling(int kind) {
        super(kind);
    }
}
