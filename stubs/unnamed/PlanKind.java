/* Stand-in for Compose's ContentScale objects (androidx.compose.ui.layout.ContentScale.Companion) as R8 merged them, under the name PlanKind; joins ContentScale. */
package unnamed;

public final class PlanKind extends ContentScaling {
    public PlanKind(int kind) {
        super(kind);
    }
}
