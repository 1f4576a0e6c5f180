/*
 * Keeps one renderPlanSection call's text, list, flag, modifier and change flags, so the composer
 * can redraw the section with exactly those values.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart block of ProUpgradeKt.renderPlanSection, re-run with the same arguments.
 */
public final class PlanSectionBlock implements ComposeFunction {
    public final String str;
    public final ArrayList<String> arrayList;
    public final boolean z;
    public final mg1 modifier;
    public final int i;

    public PlanSectionBlock(String str, ArrayList<String> arrayList, boolean z, mg1 modifier, int i) {
        this.str = str;
        this.arrayList = arrayList;
        this.z = z;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The fields go back in stored order, and bit 0 is set on the saved flags before they are
        // adjusted for the new call.
        ProUpgradeKt.renderPlanSection(str, arrayList, z, modifier, (po0) composer, Composer.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
