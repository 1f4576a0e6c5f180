package unnamed;

/**
 * Small composable pieces chosen by kind, each built with the language choice. Kinds 2, 3 and 4
 * (settings list), 8 (after a list title) and 9 (after the journal title) are vertical gaps between
 * list items. Kind 0 is the label inside the calm-page editor's restore button, and kind 5 the back arrow
 * inside an icon button. Items are called with (scope, composer, changed); button contents with
 * (composer, changed).
 */
public final class SpacerSection implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ChangeHandler language;
    public final int kind;

    public SpacerSection(ChangeHandler language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = language.isEnglish;
        if (kind == 5) {
            IconView.icon(Icons.get("ArrowBack"), english ? "Back" : "返回", null, Color.Unspecified, composer, 0, 4);
        } else if (kind == 0) {
            Text.drawText(english ? "Restore defaults" : "\u6062\u590d\u9ed8\u8ba4\u8bbe\u7f6e", ColumnKt.padding(EmptyModifier.INSTANCE, 16.0f, 22.0f),
                    Color.Unspecified, 0L, null, null, 0L, new TextAlign(TextAlign.CENTER), 0L, 0, true, 1, 1, null,
                    composer, 0, 0, 131066);
        } else {
            gap(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A card's column or a button's row calls its content with a scope too: kind 0 is the restore
        // button's label, kind 5 the back button's arrow.
        if (kind == 0 || kind == 5) {
            return invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            gap(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A list gap: 16 dp between settings sections, 8 dp under a title. */
    private void gap(Composer composer) {
        float height = kind == 8 || kind == 9 ? 8.0f : 16.0f;
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
    }
}
