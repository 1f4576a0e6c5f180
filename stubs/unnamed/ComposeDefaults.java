/* Stand-in for R8-merged library statics under the name ComposeDefaults; here Compose's spring (SpringSpec). */
package unnamed;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** ButtonDefaults.buttonColors (see ButtonKt). */
    public static jq buttonColors(long containerColor, po0 composer, int changed) {
        return ButtonKt.buttonColors(containerColor, composer, changed);
    }

    /** ButtonDefaults.buttonElevation$default (see ButtonKt). */
    public static kq buttonElevation(float defaultElevation, int mask) {
        return ButtonKt.buttonElevation(defaultElevation, mask);
    }
}
