package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Page content of BreathingUi.AlbumSection's grid (the Memories tab): the scene picker (the
 * choice is kept as the gallery scene), "Add photos or videos" (the document picker; its result
 * goes through va kind 4 into Editor.addPhotos), the layout selector with Manage, and the scene's
 * items in rows of the chosen column count. A tap opens an item; in Manage mode tiles show
 * delete instead.
 */
public final class sn0 implements um0, vm0 {
    public final float spacing;
    public final ChangeHandler language;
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

    public sn0(float spacing, ChangeHandler language, Editor model, int columns, ArrayList photos, ColorScheme colors, kb1 picker,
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

    /** Shows another scene's album and keeps it as the gallery scene. */
    public final void pickScene(String label) {
        for (AudienceType candidate : AudienceType.values()) {
            if (candidate.label(language.isEnglish).equals(label)) {
                scene.setValue(candidate);
                model.setGalleryScene(candidate);
                return;
            }
        }
    }

    /** Opens the system document picker for images and videos. */
    public final void addPhotos() {
        picker.launch(new String[]{"image/*", "video/*"});
    }

    /** Tile height: one column gets large tiles, more columns smaller ones; landscape tablets lower. */
    public final float tileHeight(int count) {
        float height = count <= 1 ? 280.0F : count == 2 ? 190.0F : 140.0F;
        return landscapeTablet ? height * 0.8F : height;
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
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return vx2.a;
        }
        boolean english = language.isEnglish;
        AudienceType current = (AudienceType) scene.getValue();
        boolean editing = Boolean.TRUE.equals(managing.getValue());
        int perRow = Math.max(1, Math.min(columnCount.getIntValue(), columns));
        mg1 page = ScrollKt.verticalScroll(Layout2.padding(kf2.b(jg1.a, 1.0F), tablet ? 28.0F : 18.0F, 16.0F), ScrollKt.rememberScrollState(composer), false);
        LayoutKt.startLayout(composer, hu.a(new nd(spacing + 4.0F, new zb0(7)), x3.v, composer, 6), page);
        xq2.b(english ? "Memories" : "\u56de\u5fc6\u76f8\u518c", null, colors.text, ah2.m(28), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 179586);

        List labels = new ArrayList();
        for (AudienceType candidate : AudienceType.values()) {
            labels.add(candidate.label(english));
        }
        LabelCatalog.showOptionGroups(english ? "Album" : "\u76f8\u518c", labels, current.label(english), null, new ContentLambda() {
            @Override
            public Object invoke(Object value) {
                pickScene((String) value);
                return vx2.a;
            }
        }, composer, 0, 8);

        ButtonKt.Button(new Callback() {
            @Override
            public Object invoke() {
                addPhotos();
                return vx2.a;
            }
        }, kf2.c(kf2.b(jg1.a, 1.0F), 54.0F), true, null, SurfaceKt.cardColors(colors.accent, composer, 0), null, null, null,
                label(english ? "Add photos or videos" : "\u6dfb\u52a0\u7167\u7247\u6216\u89c6\u9891"), composer, 8 | 32 | 64 | 128);
        String count = english ? photos.size() + (photos.size() == 1 ? " item" : " items") : photos.size() + " \u9879";
        if (!model.isPro()) {
            count = count + " \u00b7 " + (english ? "Standard: up to 15 per album" : "\u666e\u901a\u7248\u6bcf\u4e2a\u76f8\u518c\u6700\u591a 15 \u9879");
        }
        xq2.b(count, null, colors.subText, ah2.m(13), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 179650);

        BreathingUi.AlbumLayoutSelector(perRow, columns, editing, new Callback() {
            @Override
            public Object invoke() {
                managing.setValue(!Boolean.TRUE.equals(managing.getValue()));
                return vx2.a;
            }
        }, new ContentLambda() {
            @Override
            public Object invoke(Object value) {
                columnCount.setIntValue(((Number) value).intValue());
                return vx2.a;
            }
        }, composer, 0);

        if (photos.isEmpty()) {
            // The empty album's hint with its own "Choose photos" button (RecordScreenLambda kind 10).
            new RecordScreenLambda((Object) picker, (Object) colors, (Object) language, (Object) scene, 10).invoke(composer, 0);
        }
        float height = tileHeight(perRow);
        for (int start = 0; start < photos.size(); start += perRow) {
            LayoutKt.startLayout(composer, b72.a(new nd(spacing, new zb0(7)), x3.s, composer, 6), kf2.b(jg1.a, 1.0F));
            for (int index = start; index < start + perRow; index++) {
                if (index < photos.size()) {
                    Photo photo = (Photo) photos.get(index);
                    LayoutKt.startLayout(composer, pk.d(x3.j, false), e72.a(jg1.a, 1.0F));
                    BreathingUi.AlbumPhotoTile(photo, model, new qn0(photo, selectedPhoto, 1), editing, perRow, height, composer, 0);
                    LayoutKt.endNode(composer);
                } else {
                    ki2.a(composer, e72.a(jg1.a, 1.0F));
                }
            }
            LayoutKt.endNode(composer);
        }
        LayoutKt.endNode(composer);
        return vx2.a;
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String value) {
        return (scope, composer, changed) -> {
            xq2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (po0) composer, 0, 0, 179586 | 4 | 0x10 | 0x40);
            return vx2.a;
        };
    }
}
