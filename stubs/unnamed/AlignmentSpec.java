package unnamed;

/* Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under another name; forwards to Checks. */
public class AlignmentSpec {
    /* Also Compose's CrossAxisAlignment as the first-commit row measuring reads it (AlignmentLineSpec extends it). */
    protected AlignmentSpec() {
    }

    /** The alignment line position in a placeable, for alignment-line cross-axis alignments (null otherwise). */
    public Integer alignmentLineOf(OffsetSizeLayout placeable) {
        return null;
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier fraction(mg1 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
