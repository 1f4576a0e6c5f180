package unnamed;

/* Stand-in for Compose's AlignmentLineKt under its obfuscated name: a is FirstBaseline. */
public final class c4 {
    public static final ht0 a = AlignmentLines.FirstBaseline;

    private c4() {
    }
}
