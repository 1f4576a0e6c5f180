package unnamed;

/** Label of the album item's share button (kind 1; it opens the photo's share page). */
public final class AlbumShareButtonLabel implements vm0 {
    public final ChangeHandler language;
    public final int kind;

    public AlbumShareButtonLabel(ChangeHandler language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AlbumShareButtonLabel.label(Icons.get("Share"), language.isEnglish ? "Share" : "\u5206\u4eab", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The icon-and-text label the album item's buttons share (also for CaptionButtonLabel). */
    static void label(av0 icon, String text, po0 composer) {
        IconKt.Icon(icon, null, SizeKt.size(jg1.a, 18.0F), Color.White, composer, 48, 0);
        ki2.a(composer, SizeKt.width(jg1.a, 6.0F));
        TextKt.Text(text, null, Color.White, TextUnit.sp(14), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 179586);
    }
}
