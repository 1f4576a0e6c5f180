/*
 * Renders several small composable content blocks and one press handler from one class, with kind
 * choosing the behaviour. The three-argument invoke branches on kind: 0 draws a row with an
 * optional icon and a label; 1 draws a column with a language-dependent title over a subtitle; 2
 * draws a text chip whose label and remembered click action depend on an achievement; every other
 * kind draws a step row with a round icon badge beside a title and description. The no-argument
 * invoke ignores kind and is the press handler built by the kind 9 constructor. It moves a bubble
 * exercise through states held in shared jj1 and wq1 objects and calls CalmToolkit.onBubbleTap.
 */
package unnamed;

public final class ContentBuilder2 implements ThreeArgFunction, Callback {
    /**
     * Only the three-argument invoke reads kind: 0, 1 and 2 have their own branches, and any other
     * value, including 9, falls into the default branch.
     */
    public final int kind;
    /**
     * first, second and third are untyped slots. Their real types depend on the constructor used,
     * and each branch casts them back, so an object built for one kind must not be rendered as
     * another.
     */
    public final Object first;
    public final Object second;
    /**
     * Picks the highlighted look in every branch: the contrast colour ColorUtils.c instead of the
     * scheme colours, and in kind 2 also the label and the chip flag.
     */
    public final boolean active;
    public final Object third;

    /**
     * Kind 0 layout: first is the optional icon lookup, second the label text and third the colour
     * scheme.
     */
    public ContentBuilder2(ContentLambda iconLookup, String label, boolean active, ColorScheme colors) {
        this.kind = 0;
        this.first = iconLookup;
        this.second = label;
        this.active = active;
        this.third = colors;
    }

    /**
     * General constructor used for kind 1 and for the default branch. It stores first and second
     * as given, so the caller must pass the types that kind's branch casts them to.
     */
    public ContentBuilder2(boolean active, ColorScheme colors, Object first, Object second, int kind) {
        this.kind = kind;
        this.active = active;
        this.third = colors;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 layout: unlike the other constructors, third holds an Editor rather than a
     * ColorScheme.
     */
    public ContentBuilder2(boolean active, UiSettings settings, Achievement achievement, Editor editor) {
        this.kind = 2;
        this.active = active;
        this.first = settings;
        this.second = achievement;
        this.third = editor;
    }

    /**
     * Kind 9: the Exhale Bubble's round button (BreathingScreenContent variant 2). A press starts
     * an exhale (inflates the bubble), the next one finishes it: CalmToolkit.onBubbleTap pops the
     * bubble and counts the round, recording the third once (rewarded). When three rounds are
     * done the tool is finished (onDone), once (shown); after that a press starts again from zero.
     */
    public ContentBuilder2(em0 onDone, wq1 rounds, jj1 rewarded, jj1 shown, jj1 exhaling, Editor editor, android.content.Context context) {
        // Delegates with active false and no colour scheme, putting onDone in first and rounds in
        // second. The remaining state is only assigned after this call returns.
        this(false, null, onDone, rounds, 9);
        this.rewarded = rewarded;
        this.shown = shown;
        this.exhaling = exhaling;
        this.editor = editor;
        this.context = context;
    }

    /**
     * These five fields are set only by the kind 9 constructor. Other constructors leave them
     * null, and the no-argument invoke dereferences them, so that invoke is meant only for kind 9
     * objects.
     */
    public jj1 rewarded;
    public jj1 shown;
    public jj1 exhaling;
    public Editor editor;
    public android.content.Context context;

    @Override
    public final Object invoke() {
        // The same rounds object is later passed as a CounterState, so whatever is supplied must
        // be both a wq1 and a CounterState.
        wq1 rounds = (wq1) this.second;
        // Example trace. With rounds.h() at 1 and exhaling false, a press sets exhaling true. The
        // next press goes to onBubbleTap, which receives exhaling and rounds. Once h() reaches 3,
        // the next press calls i(0) and clears exhaling, restarting the cycle.
        if (rounds.h() >= 3) {
            rounds.i(0);
            this.exhaling.setValue(Boolean.FALSE);
        } else if (!((Boolean) this.exhaling.getValue()).booleanValue()) {
            this.exhaling.setValue(Boolean.TRUE);
        } else {
            // Bubble handling stays in CalmToolkit; this method only decides whether to call it.
            // h() is read again afterwards because onBubbleTap receives rounds and the check needs
            // the value after the call.
            CalmToolkit.onBubbleTap(this.editor, this.context, this.exhaling, (CounterState) rounds, this.rewarded);
            // The shown flag makes onDone fire at most once for the object's lifetime. Resetting
            // rounds with i(0) does not clear shown.
            if (rounds.h() >= 3 && !((Boolean) this.shown.getValue()).booleanValue()) {
                this.shown.setValue(Boolean.TRUE);
                ((em0) this.first).invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copies the fields into locals once, so each branch below only casts them to its own
        // types.
        int kind = this.kind;
        Unit unit = Unit.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        boolean active = this.active;
        switch (kind) {
            case 0: {
                ContentLambda iconLookup = (ContentLambda) first;
                String label = (String) second;
                ColorScheme colors = (ColorScheme) third;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // The flag int is tested twice. Its low bit is passed as-is, and the second
                // argument is false only when bits 1 and 16 read exactly 16. So 16 gives false,
                // while 0, 1 and 17 give true. When shouldExecute returns false the branch emits
                // nothing and calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = ColumnKt.P(ModifierExt.c, 12.0f, 0.0f, 2);
                    VerticalAlignment centerVertically = Alignments.t;
                    // The horizontal arrangement depends only on whether an icon lookup exists,
                    // not on whether it finds an icon: ColumnKt.f without a lookup, ColumnKt.c
                    // with one.
                    BoxContent rowPolicy = BoxLayouts.a(iconLookup == null ? ColumnKt.f : ColumnKt.c, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier materialized = ComposeLayoutKt.t(composer, rowModifier);
                    ComposeNodeFactory.c.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.b;
                    // Node emission follows a fixed order. Start the reusable node, then create a
                    // new node while inserting or reuse the existing one, then apply the policy,
                    // locals, hash and modifier setters. The setters act on the node just created
                    // or reused, so they must come after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.k(ComposeNodeKeys.e, composer, rowPolicy);
                    ComposeNodeUtils.k(ComposeNodeKeys.d, composer, localMap);
                    ComposeNodeUtils.k(ComposeNodeKeys.f, composer, Integer.valueOf(hashCode));
                    ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                    ComposeNodeUtils.k(ComposeNodeKeys.c, composer, materialized);
                    // The label doubles as the lookup key. A null result, or no lookup at all,
                    // leaves the row with text only.
                    IconImage icon = iconLookup != null ? (IconImage) iconLookup.a(label) : null;
                    ModifierCompanion companion = ModifierCompanion.a;
                    if (icon == null) {
                        // Each branch opens its own group key with W and closes it with p(false),
                        // so the composer can tell which branch ran on earlier passes.
                        composer.W(-1165232559);
                        composer.p(false);
                    } else {
                        composer.W(-1165232558);
                        // The icon is 19 wide, with an 8 spacer before the text. Its tint follows
                        // active in the same way as the text colour below.
                        IconView.a(icon, null, ModifierExt.f(companion, 19.0f), active ? ColorUtils.c : colors.accent, composer, 432, 0);
                        SpacerKt.a(composer, ModifierExt.f(companion, 8.0f));
                        composer.p(false);
                    }
                    // Without a lookup the text gets ModifierExt.b with 1.0. With a lookup it
                    // takes a weight of 1 so it fills the space left after the icon. Alignment
                    // code 3 or 5 is chosen by the same test.
                    Modifier textModifier = iconLookup == null ? ModifierExt.b(companion, 1.0f) : new WeightModifier(1.0f, true);
                    int textAlign = iconLookup == null ? 3 : 5;
                    long fontSize = SpKt.m(15);
                    long lineHeight = SpKt.m(19);
                    FontWeight weight = FontWeight.p;
                    Text.b(label, textModifier, active ? ColorUtils.c : colors.text, fontSize, weight, null, 0L, new TextAlignment(textAlign), lineHeight, 0, false, 2, 0, null, composer,
                            1597440, 24624, 242600);
                    // p(true) closes the row node opened by startReusableNode above.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColorScheme colors = (ColorScheme) third;
                TextFont font = (TextFont) first;
                String label = (String) second;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                composeScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier fillModifier = ModifierExt.c;
                    HorizontalAlignment centerHorizontally = Alignments.w;
                    ColumnPolicy columnPolicy = ColumnLayouts.a(ColumnKt.f, centerHorizontally, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    LocalValueMap localMap2 = composer2.l();
                    Modifier materialized2 = ComposeLayoutKt.t(composer2, fillModifier);
                    ComposeNodeFactory.c.getClass();
                    NodeConstructor constructor2 = ComposeNodeKeys.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUtils.k(ComposeNodeKeys.e, composer2, columnPolicy);
                    ComposeNodeUtils.k(ComposeNodeKeys.d, composer2, localMap2);
                    ComposeNodeUtils.k(ComposeNodeKeys.f, composer2, Integer.valueOf(hashCode2));
                    ComposeNodeUtils.j(composer2, ComposeNodeKeys.g);
                    ComposeNodeUtils.k(ComposeNodeKeys.c, composer2, materialized2);
                    // The language flag here comes from the UiSettings provided under
                    // NavigationUi.LocalLanguage, not from a field. When it is false, the
                    // non-English string is shown.
                    Text.b(((UiSettings) composer2.consume(NavigationUi.LocalLanguage)).english ? "Calm Down" : "\u6211\u8981\u51b7\u9759", null, active ? ColorUtils.c : colors.text,
                            SpKt.m(19), FontWeight.q, font, 0L, null, 0L, 0, false, 1, 0, null, composer2, 1597440, 24576, 245546);
                    // When active, the subtitle colour is ColorUtils.c passed through ColorUtils.b
                    // with 0.86, so it differs from the title's colour. Otherwise the scheme's
                    // secondary text colour is used.
                    long subtitleColor = active ? ColorUtils.b(0.86f, ColorUtils.c) : colors.secondaryText;
                    long subtitleSize = SpKt.m(10);
                    FontWeight subtitleWeight = FontWeight.o;
                    // The subtitle is separated from the title by 4 of top padding. The column
                    // node is closed right after it.
                    Text.b(label, ColumnKt.R(ModifierCompanion.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 1,
                            0, null, composer2, 1597488, 24576, 245672);
                    composer2.p(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiSettings settings = (UiSettings) first;
                Achievement achievement = (Achievement) second;
                Editor editor = (Editor) third;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                contentScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The label is chosen in order: active first, then whether the achievement is
                    // achieved, then the language. For example, active false, achieved true and
                    // english true gives "Claim Badge". Once active is true, the label no longer
                    // depends on the achievement.
                    String label = active ? settings.english ? "Collected" : "\u5df2\u6536\u85cf"
                            : achievement.isAchieved() ? settings.english ? "Claim Badge" : "\u9886\u53d6\u52cb\u7ae0"
                            : settings.english ? "Keep Going" : "\u7ee7\u7eed\u79ef\u7d2f";
                    // Uses | instead of || so all three comparison calls on the composer run on
                    // every pass, even when an earlier one already reports a change.
                    boolean changed = composer3.f(achievement) | composer3.g(active) | composer3.h(editor);
                    Object onClick = composer3.rememberedValue();
                    // A new SwitchAction is built only when a key changed or nothing is stored
                    // yet. Otherwise the stored instance is reused, so the chip keeps the same
                    // callback across passes.
                    if (changed || onClick == ComposerEmpty.a) {
                        onClick = new SwitchAction(9, achievement, editor, active);
                        composer3.updateRememberedValue(onClick);
                    }
                    // The fifth argument is true only when the achievement is achieved and active
                    // is false.
                    CalmUiKt.TextChip(label, (Callback) onClick, null, null, achievement.isAchieved() && !active, null, composer3, 0, 44);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColorScheme colors = (ColorScheme) third;
                CalmStep step = (CalmStep) first;
                // In this branch second is a UiSettings and only its english flag is read. The
                // language choice is fixed when the object is built.
                boolean english = ((UiSettings) second).english;
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                composeScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.a;
                    // The outer row holds two nested nodes, a circular badge and a text column.
                    // Both reuse the constructor and setter objects fetched for the row.
                    Modifier rowModifier = ColumnKt.N(companion, 14.0f);
                    VerticalAlignment centerVertically = Alignments.t;
                    BoxContent rowPolicy = BoxLayouts.a(ColumnKt.c, centerVertically, composer4, 48);
                    int hashCode3 = Long.hashCode(composer4.T);
                    LocalValueMap localMap3 = composer4.l();
                    Modifier materialized3 = ComposeLayoutKt.t(composer4, rowModifier);
                    ComposeNodeFactory.c.getClass();
                    NodeConstructor constructor3 = ComposeNodeKeys.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeKeys.e;
                    ComposeNodeUtils.k(setPolicy, composer4, rowPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.d;
                    ComposeNodeUtils.k(setLocals, composer4, localMap3);
                    NodeSetter setHash = ComposeNodeKeys.f;
                    ComposeNodeUtils.k(setHash, composer4, Integer.valueOf(hashCode3));
                    NodeUpdate updateHash = ComposeNodeKeys.g;
                    ComposeNodeUtils.j(composer4, updateHash);
                    NodeSetter setModifier = ComposeNodeKeys.c;
                    ComposeNodeUtils.k(setModifier, composer4, materialized3);
                    // The badge is a 44 square with a round-shape background: the accent colour
                    // when active, the surface colour otherwise.
                    Modifier circleModifier = ComposeHelpers.n(ModifierExt.f(companion, 44.0f), active ? colors.accent : colors.surface, RoundShapes.a);
                    BoxPolicy boxPolicy = BoxFactory.d(Alignments.n, false);
                    int hashCode4 = Long.hashCode(composer4.T);
                    LocalValueMap localMap4 = composer4.l();
                    Modifier materialized4 = ComposeLayoutKt.t(composer4, circleModifier);
                    // This is the same start-then-create-or-reuse order as the row. The hash
                    // update goes through HashUtils.r with the same setter objects.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUtils.k(setPolicy, composer4, boxPolicy);
                    ComposeNodeUtils.k(setLocals, composer4, localMap4);
                    HashUtils.r(hashCode4, composer4, setHash, composer4, updateHash);
                    ComposeNodeUtils.k(setModifier, composer4, materialized4);
                    // An active step shows DefaultIcons.p() in ColorUtils.c in place of its own
                    // icon. An inactive step shows step.icon in the accent colour.
                    IconView.a(active ? DefaultIcons.p() : step.icon, null, null, active ? ColorUtils.c : colors.accent, composer4, 48, 4);
                    // Closes the badge node before the text column opens, keeping the two siblings
                    // inside the row.
                    composer4.p(true);
                    // The text column starts 13 after the badge and takes a weight of 1 of the
                    // row's remaining width. Its children are spaced 3 apart.
                    Modifier textModifier = ColumnKt.R(companion, 13.0f, 0.0f, 0.0f, 0.0f, 14).c(new WeightModifier(1.0f, true));
                    ColumnPolicy columnPolicy = ColumnLayouts.a(new ColumnSpec(3.0f, new AlignLambda(7)), Alignments.v, composer4, 6);
                    int hashCode5 = Long.hashCode(composer4.T);
                    LocalValueMap localMap5 = composer4.l();
                    Modifier materialized5 = ComposeLayoutKt.t(composer4, textModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUtils.k(setPolicy, composer4, columnPolicy);
                    ComposeNodeUtils.k(setLocals, composer4, localMap5);
                    HashUtils.r(hashCode5, composer4, setHash, composer4, updateHash);
                    ComposeNodeUtils.k(setModifier, composer4, materialized5);
                    // The title and the description both pick the English or non-English field of
                    // the step using the same english flag.
                    Text.b(english ? step.titleEnglish : step.title, null, colors.text, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer4,
                            1572864, 0, 262074);
                    Text.b(english ? step.descriptionEnglish : step.description, null, colors.secondaryText, SpKt.m(12), FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer4, 1597440, 0, 262058);
                    // The first p(true) closes the text column and the second closes the outer
                    // row, mirroring the order in which they were opened.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
