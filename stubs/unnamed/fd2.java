/* Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow), obfuscated name; joins Shadow. */
package unnamed;

public class fd2 extends Shadow {
    public fd2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
