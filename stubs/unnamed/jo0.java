package unnamed;

/* Stand-in for Compose's Anchor (androidx.compose.runtime.Anchor), obfuscated name; joins Item. */
public final class jo0 extends Item {
    public jo0(int location) {
        super(location);
    }
}
