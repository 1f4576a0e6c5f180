/*
 * Draws one of two sections of a mood-log entry from a MoodRecord, picked by the kind set at
 * construction. Kind 0 shows the intensity before and after, followed by a one-line summary, and
 * any other kind shows the written note. The english flag of the LanguageChoice picks between
 * English and non-English text. The ColorScheme supplies every text color except the after
 * value's. Text styles come from the typography read through consume on the composer passed into
 * h, and the whole body is skipped when shouldExecute returns false.
 */
package unnamed;

public final class LogEntryRenderer implements um0 {
    public final int kind;
    public final LanguageChoice handler;
    public final ColorScheme colors;
    public final MoodRecord record;

    /**
     * handler is read only for its english flag in this class, and record only for its intensity,
     * feeling, session count and note fields.
     */
    public LogEntryRenderer(LanguageChoice clickHandler, ColorScheme colorScheme, MoodRecord moodRecord, int i) {
        this.kind = i;
        this.handler = clickHandler;
        this.colors = colorScheme;
        this.record = moodRecord;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MoodRecord moodRecord = this.record;
        ColorScheme colorScheme = this.colors;
        LanguageChoice clickHandler = this.handler;
        switch (i) {
            case 0: {
                int intensityBefore = moodRecord.intensityBefore;
                po0 composer = (po0) obj;
                int intValue = (Integer) obj2;
                // The second argument to shouldExecute is true unless the low two bits of the
                // passed int equal 2. For example, 0 gives true, 2 gives false and 3 gives true.
                // When the call returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = clickHandler.english ? "Intensity at the time" : "\u5f53\u65f6\u7684\u60c5\u7eea\u5f3a\u5ea6";
                    fk2 typographyLocal = MaterialLocals.LocalTypography;
                    qr2 labelStyle = ((kx2) composer.consume(typographyLocal)).h;
                    TextKt.Text(title, null, colorScheme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    jg1 emptyModifier = jg1.a;
                    // The row gets padding 10 in the second position and 0 in the others, with 13
                    // as the last argument.
                    mg1 rowModifier = PaddingKt.padding(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    d72 measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, x3.s, composer, 0);
                    // Sets up the row node by hand. A reusable node is started, created from the
                    // factory only while the composer is inserting and reused otherwise. Then the
                    // measure policy, the composition locals, a compound key hashed from
                    // composer.T, the materialized modifier and the deactivation check are applied
                    // in this order.
                    int hashCode = Long.hashCode(composer.T);
                    hs1 localMap = composer.l();
                    mg1 materializeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ey factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Integer compoundKey = hashCode;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, compoundKey);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, materializeModifier);
                    int breathingSessions = moodRecord.breathingSessions;
                    String feeling = moodRecord.feeling;
                    int intensityAfter = moodRecord.intensityAfter;
                    // The before value is shown as plain digits through String.valueOf, using
                    // typography slot d in the accent color.
                    String before = String.valueOf(intensityBefore);
                    qr2 numberStyle = ((kx2) composer.consume(typographyLocal)).d;
                    long accent = colorScheme.accent;
                    // Every number and suffix in the row is wrapped with the same FirstBaseline
                    // line through r53.
                    HorizontalAlignmentLine baseline = AlignmentLines.FirstBaseline;
                    TextKt.Text(before, new r53(baseline), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131064);
                    // The arrow and after value appear only when intensityAfter is positive. For
                    // example, before 4 and after 2 gives "4 → 2 / 5", while before 4 and after 0
                    // gives "4 / 5".
                    if (intensityAfter > 0) {
                        // Both branches call W, each with its own key, so the single p(false)
                        // after the if follows either path.
                        composer.W(-802058887);
                        qr2 arrowStyle = ((kx2) composer.consume(typographyLocal)).g;
                        long secondary = colorScheme.secondaryText;
                        // The arrow passes 6 where the number texts pass 0, and is drawn in
                        // secondaryText.
                        TextKt.Text("  \u2192  ", new r53(baseline), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0, 131064);
                        String after = String.valueOf(intensityAfter);
                        qr2 afterStyle = ((kx2) composer.consume(typographyLocal)).d;
                        // Green when the intensity went down or stayed, red when it rose
                        long afterColor = Color.fromArgb(intensityAfter <= intensityBefore ? 4282359163L : 4293094553L);
                        TextKt.Text(after, new r53(baseline), afterColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, afterStyle, composer, 0, 0, 131064);
                    } else {
                        composer.W(-801730225);
                    }
                    composer.p(false);
                    qr2 scaleStyle = ((kx2) composer.consume(typographyLocal)).h;
                    long secondary = colorScheme.secondaryText;
                    // The " / 5" suffix is drawn on every pass, after the optional arrow and after
                    // value.
                    TextKt.Text(" / 5", new r53(baseline), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scaleStyle, composer, 6, 0, 131064);
                    composer.p(true);
                    // Both language variants of the summary are built, but only the one the flag
                    // picks is shown. Each joins the localized feeling and a phrase with a middle
                    // dot. The phrase depends on whether breathingSessions is positive.
                    // localizeLabel gets false for the non-English text and true for the English
                    // text.
                    String chinese = "\u611f\u53d7\uff1a" + BreathingUi.localizeLabel(feeling, false) + " \u00b7 " + (breathingSessions > 0
                            ? "\u5b8c\u6210\u4e86\u4e00\u6b21 4-7-8 \u547c\u5438"
                            : "\u624b\u52a8\u8bb0\u5f55\u7684\u4e00\u523b");
                    String english = "Feeling: " + BreathingUi.localizeLabel(feeling, true) + " \u00b7 "
                            + (breathingSessions > 0 ? "Completed a 4-7-8 breathing session" : "Manually recorded");
                    String summary = clickHandler.english ? english : chinese;
                    long summaryColor = colorScheme.secondaryText;
                    // The summary gets padding 8 in the second position and no explicit style,
                    // unlike the other texts in this section.
                    TextKt.Text(summary, PaddingKt.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 lands here and draws the note section.
            default: {
                po0 composer2 = (po0) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This title uses the accent color, while kind 0's title uses primaryText.
                    String title = clickHandler.english ? "What I wrote then" : "\u5f53\u65f6\u5199\u4e0b\u7684\u8bdd";
                    qr2 labelStyle = ((kx2) composer2.consume(MaterialLocals.LocalTypography)).h;
                    TextKt.Text(title, null, colorScheme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    String note = moodRecord.note;
                    long textColor = colorScheme.primaryText;
                    // The note is shown exactly as stored, with padding 9 in the second position.
                    TextKt.Text(note, PaddingKt.padding(jg1.a, 0.0F, 9.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
