package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's composition stack-trace builder (androidx.compose.runtime.tooling): a holds one frame per group recorded with i. */
public abstract class ComposeStackTraceBuilder {
    public final ArrayList<Object> a = new ArrayList<>();

    /** Records a group's frame: its key, object key (or the empty sentinel), source information and location or anchor. */
    public final void i(int key, Object objectKey, Object sourceInformation, Object location) {
        a.add(new Object[] {key, objectKey, sourceInformation, location});
    }
}
