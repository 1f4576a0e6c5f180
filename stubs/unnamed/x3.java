package unnamed;

/* Stand-in for Compose's structuralEqualityPolicy type (androidx.compose.runtime.SnapshotMutationPolicy), obfuscated merged name: X is the structural policy. */
public interface x3 extends MutationPolicy {
    /* Compose alignment constants (Alignment.Companion) under the obfuscated names; see AlignmentConstants. */
    BiasAlignment j = AlignmentConstants.TopStart;
    BiasAlignment k = AlignmentConstants.TopCenter;
    BiasAlignment l = AlignmentConstants.TopEnd;
    BiasAlignment n = AlignmentConstants.Center;
    BiasAlignment o = AlignmentConstants.CenterEnd;
    BiasAlignment q = AlignmentConstants.BottomCenter;
    BiasAlignment s = AlignmentConstants.Top;
    BiasAlignment t = AlignmentConstants.CenterVertically;
    BiasAlignment v = AlignmentConstants.Start;
    BiasAlignment w = AlignmentConstants.CenterHorizontally;

    x3 X = EqualityPolicy.STRUCTURAL;
}
