package unnamed;

/* Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) sets a semantics property. */
public interface SemanticsPropertyReceiver {
    void a(Object key, Object value);
}
