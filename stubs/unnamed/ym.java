package unnamed;

/* Stand-in for Compose's Brush under its obfuscated type name; the brushes implement it. */
public interface ym {
}
