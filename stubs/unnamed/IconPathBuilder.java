/* Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under the name IconPathBuilder; joins PathBuilder. */
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
