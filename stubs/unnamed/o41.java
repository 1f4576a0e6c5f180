package unnamed;

/* Stand-in for Compose's MeasurePolicy under a per-file type name (the declared type of Box/Row/Column policies); the policies implement it. */
public interface o41 extends MeasurePolicy {
}
