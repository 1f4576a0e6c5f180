package unnamed;

/* Stand-in for an entry of Compose's paused-scope map (LinkMap): `value` becomes the current entry when its scope resumes. */
public class LinkEntry {
    public final Object value;

    public LinkEntry(Object value) {
        this.value = value;
    }
}
