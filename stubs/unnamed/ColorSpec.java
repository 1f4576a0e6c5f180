package unnamed;

/* Stand-in for Compose's ColorSpace under a per-file type name; ColorSpace implements it. */
public interface ColorSpec {
}
