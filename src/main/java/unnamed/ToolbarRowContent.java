package unnamed;

import java.util.List;

/**
 * One row of the album's scene list (SwitchAction2's default kind): the scene's name and how many
 * photos it holds; a tap opens the photo picker, whose result SwitchAction2 kind 8 adds to the
 * album. (Content guessed: the album's per-scene rows.)
 */
public final class ToolbarRowContent extends IndexedItemContent {
    public final List scenes;
    public final Editor editor;
    public final ThemeColors colors;
    public final LauncherHandle launcher;
    public final int kind;

    public ToolbarRowContent(List scenes, Editor editor, ThemeColors colors, LauncherHandle launcher, int kind) {
        this.scenes = scenes;
        this.editor = editor;
        this.colors = colors;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    protected void content(int index, UiComposer composer) {
        AudienceType scene = (AudienceType) scenes.get(index);
        boolean english = ((LocaleState) composer.consume(LocaleLocals.localLocale)).english;
        int count = 0;
        List photos = editor.getPhotos();
        for (int i = 0; i < photos.size(); i++) {
            if (((PhotoEntry) photos.get(i)).scene == scene) {
                count++;
            }
        }
        ClickCallback pick = new PickPhotosLambda(launcher, 2);
        SettingsLayouts.startRow(composer, LayoutKit.padding(CalmUi.clickable(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), pick,
                composer, 0), 4.0F, 6.0F), 12.0F);
        SettingsLayouts.startColumn(composer, new LayoutWeight(1.0F, true), 2.0F);
        TextViews.text(scene.label(english), null, colors.textPrimary, Units.sp(15), TextWeight.semiBold, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
        TextViews.text(english ? count + " photos" : count + " \u5f20\u7167\u7247", null, colors.textSecondary, Units.sp(12),
                TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
        SettingsLayouts.endNode(composer);
        SettingsLayouts.endNode(composer);
    }
}
