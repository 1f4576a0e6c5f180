/* Stand-in for Compose's TypefaceDirtyTrackerLinkedList (androidx.compose.ui.text.platform) under the name Cache: remembers a not-yet-final resolution and its typeface at that time, linked to the ones before it. */
package unnamed;

public final class Cache {
    public final Typeface2 resolveResult;
    public final Cache next;
    /** The typeface when the resolution was recorded. */
    public final Object value;

    public Cache(Typeface2 resolveResult, Cache next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult.typeface();
    }
}
