package unnamed;

/* Stand-in for Compose's Indication under its obfuscated name. */
public interface b61 extends Indication {
}
