package unnamed;

/**
 * Fixed-height gap items of the app's lists (shared composable lambdas): INSTANCE between a list
 * page's top bar and its sections (ListSpacerItem.INSTANCE), SECTION_GAP under a page header
 * (ComposeLayoutKt.dividerItem), FOOTER at the end of the Pro page (ButtonKit.footerItem).
 */
public final class ListSpacerItem implements vm0 {
    public static final jw INSTANCE = new jw(1457031950, false, new ListSpacerItem(12.0F));
    public static final jw SECTION_GAP = new jw(-1650390613, false, new ListSpacerItem(8.0F));
    public static final jw FOOTER = new jw(1187634771, false, new ListSpacerItem(32.0F));

    public final float height;

    public ListSpacerItem(float height) {
        this.height = height;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacerKt.spacer(composer, ModifierExt.height(jg1.a, this.height));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
