/*
 * One class serves as a composable lambda for nine small pieces of a calming screen: close, share,
 * paste, back and done icons, two hint texts, and a two-line heading column. The constructor fixes
 * which piece is drawn through the branch number, and the language and color source. Each call of
 * h then renders only that piece. Labels and text come out in English when locale.english is true
 * and in the other language otherwise. Colors come from the primary, secondary or accent fields of
 * style.
 */
package unnamed;

public class ScreenContentLambda2 implements um0 {
    public final LanguageChoice locale;
    /**
     * Picks the switch case in h. The values 0 to 7 have their own cases, and every other value,
     * negative ones included, draws the Done icon.
     */
    public final int branch;
    public final ColorScheme style;

    public ScreenContentLambda2(LanguageChoice locale, ColorScheme style, int branch) {
        this.branch = branch;
        this.locale = locale;
        this.style = style;
    }

    /** For callers that hold the language choice and the palette under their base types. */
    public ScreenContentLambda2(LanguageSettings locale, CalmPalette style, int branch) {
        // Only the english flag is carried over into a fresh LanguageChoice, so later changes to
        // the passed LanguageSettings are not seen. The cast throws ClassCastException when the
        // palette is not a ColorScheme.
        this(new LanguageChoice(locale.english), (ColorScheme) style, branch);
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        ColorScheme style = this.style;
        LanguageChoice locale = this.locale;
        // Stays false, so the "? true : z" form in cases 5 to 7 and default gives the same result
        // as the plain comparison used in cases 0 to 4.
        boolean z = false;
        switch (branch) {
            case 0: {
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives false, while 0, 1 or 3 give true. When shouldExecute
                // refuses, skipToGroupEnd is called so the group's earlier content is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ai.m(), locale.english ? "Close" : "\u5173\u95ed", null, style.primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE whichever path ran, so callers cannot tell from the
                // result whether anything was drawn.
                return unit;
            }
            case 1: {
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the same icon, label and color as case 0, so branches 0 and 1 render
                    // alike.
                    IconKt.Icon(ai.m(), locale.english ? "Close" : "\u5173\u95ed", null, style.primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only icon here that uses ai.m's neighbour q60.F. It is tinted with
                    // accent rather than primary, like the paste and done icons.
                    IconKt.Icon(q60.F(), locale.english ? "Share image" : "\u5206\u4eab\u56fe\u7247", null, style.accent, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing 262138 is passed unchanged from a fixed set used for
                    // secondary-color hint text. Case 5 reuses it with the same argument layout.
                    TextKt.Text(locale.english ? "For example: what happened, what your body felt, and what you truly needed." : "\u4f8b\u5982\uff1a\u53d1\u751f\u4e86\u4ec0\u4e48\u3001\u8eab\u4f53\u6709\u4ec0\u4e48\u611f\u89c9\u3001\u771f\u6b63\u9700\u8981\u4ec0\u4e48\u3002", null, style.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the paste icon once and caches it in a6.x.
                    av0 icon = a6.x;
                    // The check makes the vector build run only on the first render that finds the
                    // field null. Every later call reuses the stored object, so edits to the path
                    // data below take effect only when that field starts out null.
                    if (icon == null) {
                        // Declares a 24 by 24 viewport matching its 24 by 24 default size, so the
                        // path coordinates below are in icon units from 0 to 24.
                        zu0 builder = new zu0("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorPath.FILL_NON_ZERO;
                        yh2 fill = new yh2(Color.Black);
                        er1 path = new er1(0);
                        path.n(19.0f, 2.0f);
                        path.k(-4.18f);
                        path.g(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.h(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        path.l(5.0f, 2.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(16.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(21.0f, 4.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.n(12.0f, 2.0f);
                        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.p(0.45f, -1.0f, 1.0f, -1.0f);
                        path.f();
                        path.n(19.0f, 20.0f);
                        path.l(5.0f, 20.0f);
                        path.l(5.0f, 4.0f);
                        path.k(2.0f);
                        path.r(3.0f);
                        path.k(10.0f);
                        path.l(17.0f, 4.0f);
                        path.k(2.0f);
                        path.r(16.0f);
                        path.f();
                        // The finished path is attached with the black fill before builder.b()
                        // produces the icon. The on-screen tint still comes from style.accent in
                        // the Icon call below.
                        zu0.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        a6.x = icon;
                    }
                    IconKt.Icon(icon, locale.english ? "Paste" : "\u7c98\u8d34", null, style.accent, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextKt.Text(locale.english ? "No custom messages yet. Add a sentence you want to see while calming down." : "\u8fd8\u6ca1\u6709\u4e13\u5c5e\u6587\u6848\uff0c\u5148\u5199\u4e00\u53e5\u60f3\u5728\u51b7\u9759\u65f6\u770b\u5230\u7684\u8bdd\u3002", null, style.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                boolean english = locale.english;
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Lays out the two texts vertically with a spacing value of 3.0f between them.
                    iu measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(3.0f, new zb0(7)), x3.v, composer, 6);
                    // The composer's T value is hashed into the key stored on the node through
                    // SetCompositeKeyHash below.
                    int keyHash = Long.hashCode(composer.T);
                    hs1 locals = composer.l();
                    mg1 modifier = ComposedModifierKt.materializeModifier(composer, jg1.a);
                    ComposeUiNode.Companion.getClass();
                    ey nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // On first insertion a new node is made from ComposeUiNode.Constructor; on
                    // recomposition the existing node is reused. Either way, the Updater calls
                    // that follow write the policy, locals, key and modifier onto it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    Integer hash = keyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, hash);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, modifier);
                    // The heading is drawn at 25 sp with 29 sp line height, and its explicit
                    // newline splits it over two lines in either language.
                    TextKt.Text(english ? "Give anger to the little monster,\nnot to someone important." : "\u628a\u706b\u6c14\u4ea4\u7ed9\u5c0f\u602a\u517d\uff0c\n\u4e0d\u4ea4\u7ed9\u91cd\u8981\u7684\u4eba\u3002", null, style.primary, TextUnit.sp(25), ll0.p, null, 0L, null, TextUnit.sp(29), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    TextKt.Text(english ? "Keep the impulse on screen and safety with each other." : "\u628a\u51b2\u52a8\u7559\u5728\u5c4f\u5e55\u91cc\uff0c\u628a\u5b89\u5168\u7559\u7ed9\u5f7c\u6b64\u3002", null, style.secondary, TextUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Comes after both Text calls so that they are placed inside the node begun by
                    // startReusableNode.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Uses primary like the close icons, marking it as navigation rather than an
                    // action.
                    IconKt.Icon(a6.u(), locale.english ? "Back" : "\u8fd4\u56de", null, style.primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                po0 composer = (po0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Reached for any branch outside 0 to 7, so a mistyped branch number still
                    // draws this icon instead of failing.
                    IconKt.Icon(m20.p(), locale.english ? "Done" : "\u5b8c\u6210", null, style.accent, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
