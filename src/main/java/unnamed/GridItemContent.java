/*
 * Renders the grid card at one index: the GridCatalog.items entry is cast to BreathingTip and
 * shows its English fields (b, d, f) or its other fields (a, c, e), depending on the locale. The
 * body line appears when expanded is true or when the selected index equals this card's index. A
 * tap stores this index as selected and then vibrates.
 */
package unnamed;

import android.content.Context;

/**
 * One card of the pause-card grid (StateActionLambda kind 13): the tip's category and title, and
 * its body when the grid is expanded or the card is the selected one; a tap selects the card with
 * a light vibration.
 */
public final class GridItemContent extends IndexedItemContent {
    public final Context context;
    public final LanguageChoice locale;
    public final wq1 selected;
    public final jj1 expanded;

    public GridItemContent(Context context, LanguageChoice locale, wq1 selected, jj1 expanded) {
        this.context = context;
        this.locale = locale;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    protected void content(int index, UiComposer composer) {
        // index must be within GridCatalog.items, and the entry must be a BreathingTip or the cast
        // throws.
        BreathingTip tip = (BreathingTip) GridCatalog.items.get(index);
        boolean english = locale.english;
        // For example, with expanded unset and selected at 3, card 3 shows its body and card 4
        // does not.
        boolean showBody = Boolean.TRUE.equals(expanded.getValue()) || selected.h() == index;
        Context context = this.context;
        wq1 selected = this.selected;
        // The callback captures index and the local copies, so each card selects itself.
        ClickCallback select = new ClickCallback() {
            @Override
            public Object invoke() {
                selected.i(index);
                CalmUiKt.vibrate(context, true, false);
                return Unit.INSTANCE;
            }
        };
        SettingsLayouts.startColumn(composer, LayoutKit.padding(CalmUi.clickable(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), select,
                composer, 0), 4.0F, 8.0F), 2.0F);
        TextViews.text(english ? tip.b : tip.a, null, ColorValue.UNSPECIFIED, Units.sp(12), TextWeight.medium, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 195970);
        TextViews.text(english ? tip.d : tip.c, null, ColorValue.UNSPECIFIED, Units.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 195970);
        if (showBody) {
            TextViews.text(english ? tip.f : tip.e, null, ColorValue.UNSPECIFIED, Units.sp(13), TextWeight.medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 195970);
        }
        // This closes the column opened above, after the optional body.
        SettingsLayouts.endNode(composer);
    }
}
