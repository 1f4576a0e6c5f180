package unnamed;

import java.util.ArrayList;

/**
 * Page content of BreathingUi.AlbumSection (the Memories tab): the album grid, a lazy grid of
 * columnCount columns whose items are AnimatedItemsContent's (the header and scene picker, the
 * layout row, then the empty album's hint or the scene's photos and "Add more photos").
 */
public final class AlbumGridContent implements um0, vm0 {
    public final float spacing;
    public final LanguageChoice language;
    public final Editor model;
    public final int columns;
    public final ArrayList photos;
    public final ColorScheme colors;
    public final kb1 picker;
    public final boolean tablet;
    public final boolean landscapeTablet;
    public final wq1 columnCount;
    public final jj1 scene;
    public final jj1 managing;
    public final jj1 selectedPhoto;

    public AlbumGridContent(float spacing, LanguageChoice language, Editor model, int columns, ArrayList photos, ColorScheme colors, kb1 picker,
            boolean tablet, boolean landscapeTablet, wq1 columnCount, jj1 scene, jj1 managing, jj1 selectedPhoto) {
        this.spacing = spacing;
        this.language = language;
        this.model = model;
        this.columns = columns;
        this.photos = photos;
        this.colors = colors;
        this.picker = picker;
        this.tablet = tablet;
        this.landscapeTablet = landscapeTablet;
        this.columnCount = columnCount;
        this.scene = scene;
        this.managing = managing;
        this.selectedPhoto = selectedPhoto;
    }

    /** The same page when the scaffold hands its content a scope receiver. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The bottom padding keeps the last items clear of the tab bar.
        float side = tablet ? 28.0F : 18.0F;
        LazyListKt.LazyVerticalGrid(new GridCells(columnCount.getIntValue()), SizeKt.fillMaxWidth(jg1.a, 1.0F), null,
                new PaddingValues(side, 16.0F, side, 120.0F), new nd(spacing, new zb0(7)),
                new nd(spacing, new zb0(7)), null, true, null, new AnimatedItemsContent(photos, language, model, (MutableState) scene,
                        (MutableState) managing, columns, columnCount, colors, (DialogState) picker, tablet, landscapeTablet,
                        (MutableState) selectedPhoto), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
