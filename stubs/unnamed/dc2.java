package unnamed;

/* Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: a(key, value) sets a semantics property. */
public interface dc2 {
    void a(Object key, Object value);
}
