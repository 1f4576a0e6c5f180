/* Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode), obfuscated name; joins PathNode. */
package unnamed;

public abstract class zr1 extends PathSegment {
    protected zr1(int mask) {
        super(mask);
    }
}
