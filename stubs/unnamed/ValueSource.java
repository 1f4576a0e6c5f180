package unnamed;

/* Stand-in for Compose's Brush as the type a text foreground's shader is declared with; Brush implements it. */
public interface ValueSource {
}
