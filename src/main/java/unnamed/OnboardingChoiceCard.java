/*
 * Draws one onboarding question as a title followed by a radio-style list of text rows: kind 0
 * lists the Gender values, any other kind the AudienceType values. Each row compares its option
 * with the current content of value to choose its bullet and colour. A row's click runs the
 * callback built by pick, which writes the option into value and then sets chosen to TRUE.
 */
package unnamed;

/**
 * A choice card of the onboarding's first page (ContentCard's list-item role). Kind 0 picks the
 * gender, kind 1 the scene (AudienceType); a tap writes the choice into value and sets chosen to
 * TRUE. Which card asks what is guessed: the Next button reads the kind 1 value as the scene.
 */
public final class OnboardingChoiceCard implements vm0 {
    public final LanguageChoice language;
    public final ColorScheme colors;
    public final MutableState chosen;
    public final MutableState value;
    public final int kind;

    public OnboardingChoiceCard(LanguageChoice language, ColorScheme colors, MutableState chosen, MutableState value, int kind) {
        this.language = language;
        this.colors = colors;
        this.chosen = chosen;
        this.value = value;
        this.kind = kind;
    }

    /**
     * MALE and FEMALE get their own words; any other Gender falls to the "Prefer not to say" text.
     */
    private static String genderLabel(Gender gender, boolean english) {
        switch (gender) {
            case MALE:
                return english ? "Male" : "\u7537";
            case FEMALE:
                return english ? "Female" : "\u5973";
            default:
                return english ? "Prefer not to say" : "\u4fdd\u5bc6";
        }
    }

    /**
     * Each row gets its own callback that captures its option, so tapping the second row stores
     * the second option.
     */
    private em0 pick(final Object option) {
        return new em0() {
            @Override
            public Object invoke() {
                OnboardingChoiceCard.this.value.setValue(option);
                OnboardingChoiceCard.this.chosen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps the earlier output instead of drawing
        // again.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean english = this.language.english;
            String title = this.kind == 0 ? (english ? "About you" : "\u5173\u4e8e\u4f60") : (english ? "Where does anger show up most?" : "\u54ea\u91cc\u6700\u5bb9\u6613\u751f\u6c14\uff1f");
            TextKt.Text(title, PaddingKt.padding(jg1.a, 0.0F, 6.0F, 0.0F, 6.0F, 5), this.colors.textPrimary, TextUnit.sp(18), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262056);
            Object current = this.value.getValue();
            // Kind 0 gives the Gender values; every other kind, such as 1, gives the AudienceType
            // values.
            Object[] options = this.kind == 0 ? (Object[]) Gender.values() : (Object[]) AudienceType.values();
            for (Object option : options) {
                // The AudienceType cast holds because options come from one of the two values()
                // arrays.
                String label = option instanceof Gender ? genderLabel((Gender) option, english) : ((AudienceType) option).label(english);
                // If current matches no option, for example while it is null, no row is marked and
                // all rows use textSecondary.
                boolean selected = option.equals(current);
                TextKt.Text((selected ? "\u25cf  " : "\u25cb  ") + label, ClickableKt.clickable(PaddingKt.padding(jg1.a, 0.0F, 6.0F, 0.0F, 6.0F, 5), true, pick(option)),
                        selected ? this.colors.accent : this.colors.textSecondary, TextUnit.sp(15), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 1597488, 24576, 262072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
