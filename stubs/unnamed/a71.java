/* Stand-in for the layout-side node of Compose's legacy core text field (androidx.compose.foundation.text), R8-renamed: x and y are the values the text-field core node copies (its layout coordinates and keyboard controller); locals are the composition locals the node's composition provides to it. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class a71 {
    public Object x;
    public Object y;
    public final Map<CompositionLocal, Object> locals = new HashMap<>();

    /** currentValueOf(local): the provided value, else the local's default. */
    public Object localValue(CompositionLocal local) {
        return this.locals.containsKey(local) ? this.locals.get(local) : local.defaultValue();
    }
}
