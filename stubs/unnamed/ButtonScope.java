package unnamed;

/* Stand-in for Compose's RowScope as a Button's content receiver. */
public interface ButtonScope {
}
