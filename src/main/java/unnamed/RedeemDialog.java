/*
 * Composable content for redeeming a lifetime activation code, as a three-argument function whose
 * mode field picks the body that invoke runs. Mode 1 shows a date card when the activator already
 * reports pro, and otherwise a bordered card whose content is a mode-0 instance built from the
 * same values. Mode 0 lays out a column with a title, a hint, the code field, an animated status
 * message, the redeem button and a note, reading and writing the shared code, status and loading
 * holders. Mode 2 renders a secondary button that hands those same holders to a DrawAgainHandler.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class RedeemDialog implements ThreeArgFunction {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second and 2 by the third; invoke
     * switches on it.
     */
    public final int mode;
    /**
     * colors, shapes, typography and theme are untyped because their contents depend on mode:
     * palette, redeem client, source provider and clipboard for modes 0 and 1, and callback, list,
     * draw index and extra state holder for mode 2.
     */
    public final Object colors;
    public final Object shapes;
    public final Object typography;
    public final Object theme;
    public final LanguageChoice proState;
    public final Activator activator;
    public final Context context;
    public final jj1 codeInput;
    public final jj1 statusInput;
    public final jj1 isLoading;

    /**
     * Mode-1 constructor, producing the outer card.
     */
    public RedeemDialog(Activator activator, jp colors, LanguageChoice proState, RedeemClient shapes, SourceProvider typography, Context context, jj1 codeInput, jj1 statusInput, ts theme, jj1 isLoading) {
        this.mode = 1;
        this.activator = activator;
        this.colors = colors;
        this.proState = proState;
        this.shapes = shapes;
        this.typography = typography;
        this.context = context;
        this.codeInput = codeInput;
        this.statusInput = statusInput;
        this.theme = theme;
        this.isLoading = isLoading;
    }

    /**
     * o is the layout scope, o1 the composer and o2 the changed flags; every branch returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        jg1 modifier = jg1.a;
        EmptyMarker empty = jx.a;
        VoidResult unit = VoidResult.INSTANCE;
        Object theme = this.theme;
        Object typography = this.typography;
        Object shapes = this.shapes;
        Object colors = this.colors;
        switch (mode) {
            case 0: {
                jp palette = (jp) colors;
                RedeemClient client = (RedeemClient) shapes;
                SourceProvider source = (SourceProvider) typography;
                ts clipboard = (ts) theme;
                ComposeScope scope = (ComposeScope) o;
                po0 composer = (po0) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // The composer decides from the changed flags whether the body must run; when it
                // declines, the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    mg1 columnModifier = z2.N(kf2.b(modifier, 1.0F), 18.0F);
                    ColumnPolicy policy = ColumnLayout.policyFor(new Border(12.0F, new ColumnSpec(7)), Alignments.COLUMN_HORIZONTAL, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValues locals = composer.l();
                    mg1 materialized = UiSupport.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below refresh its measure policy,
                    // locals, key hash and modifier. The node stays open until composer.p(true) at
                    // the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashKey = keyHash;
                    NodeUpdater.set(NodeSetters.KEY_HASH_SETTER, composer, hashKey);
                    NodeUpdater.update(composer, NodeSetters.KEY_HASH_UPDATE);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    LanguageChoice language = this.proState;
                    // Both locals read the same isEnglish flag, and each text below picks its
                    // English form or its alternate-language form from it.
                    boolean english = language.isEnglish;
                    boolean english2 = language.isEnglish;
                    String title = english ? "Redeem Pro Lifetime" : "\u5151\u6362 Pro \u6c38\u4e45\u7248";
                    long titleSize = TextUnits.sp(20);
                    FontWeights heading = FontWeights.HEADING;
                    long titleColor = palette.a;
                    long containerBase = palette.d;
                    TextComponent.render(title, null, titleColor, titleSize, heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String hint = english2 ? "Copy and paste the 19-character activation code here."
                            : "\u5c0619\u4f4d\u6fc0\u6d3b\u7801\u590d\u5236\u5e76\u7c98\u8d34\u5230\u8fd9\u91cc";
                    long hintSize = TextUnits.sp(13);
                    long hintLineHeight = TextUnits.sp(19);
                    FontWeights body = FontWeights.BODY;
                    TextComponent.render(hint, null, palette.b, hintSize, body, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                            260010);
                    jj1 code = this.codeInput;
                    String value = (String) code.getValue();
                    mg1 fieldModifier = kf2.d(kf2.b(modifier, 1.0F), 62.0F);
                    ShapeType fieldShape = x62.a(18.0F);
                    jj1 status = this.statusInput;
                    RedeemStatus current = (RedeemStatus) status.getValue();
                    RedeemStatus alreadyPro = RedeemStatus.ALREADY_PRO;
                    RedeemStatus success = RedeemStatus.SUCCESS;
                    boolean failed;
                    // failed is true only for a non-null status other than SUCCESS or ALREADY_PRO:
                    // a null status gives false, SUCCESS gives false, and any other status marks
                    // the field as an error.
                    if (current != null && !IterableUtils.contains((Iterable) ListUtils.listOf(new RedeemStatus[]{success, alreadyPro}), (RedeemStatus) status.getValue())) {
                        failed = true;
                    } else {
                        failed = false;
                    }
                    InputOptions options = new InputOptions(122);
                    // The focused and unfocused containers share the same 0.86-alpha version of
                    // palette.d.
                    long focusedContainer = Color2.withAlpha(0.86F, containerBase);
                    long unfocusedContainer = Color2.withAlpha(0.86F, containerBase);
                    long focusedBorder = palette.e;
                    long unfocusedBorder = palette.i;
                    long errorColor = ColorFactory.fromArgb(4292892002L);
                    long textColor = palette.a;
                    FieldColors fieldColors = Alignments.textFieldColors(textColor, textColor, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, errorColor, composer, 2147461068);
                    TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).bodyStyle, 0L, 0L, heading, null, 0L, null, null, 0L, null, 16777211);
                    // The change callback is built once, on the first pass when the remembered
                    // slot holds the empty marker, and is then kept; unlike the redeem handler it
                    // is not rebuilt when captured values change.
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new CodeInputChanged(code, status, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    TextFields.outlined(value, (InputCallback) onChange, fieldModifier, false, style, ComposableLambdas.remember(647470469, new TextContent(language, 1), composer), m20.j,
                            ComposableLambdas.remember(-1297078840, new TrailingContent(clipboard, code, status, language, palette, 2), composer), null, failed, null, options, null, true,
                            0, 0, fieldShape, fieldColors, composer, 819462576, 12779520, 1924376);
                    // This is the same test as failed: the status message animates in only for a
                    // non-null status outside SUCCESS and ALREADY_PRO.
                    boolean showStatus = (RedeemStatus) status.getValue() != null
                            && !IterableUtils.contains((Iterable) ListUtils.listOf(new RedeemStatus[]{success, alreadyPro}), (RedeemStatus) status.getValue());
                    ComposableBlock statusText = ComposableLambdas.remember(767601799, new CachedSectionLambda(language, (ItemState) status, 2), composer);
                    DrawModifiers.animatedVisibility(ComposeScope.INSTANCE, showStatus, null, null, null, null, statusText, composer, 1572870);
                    jj1 loading = this.isLoading;
                    // While loading, the label switches to the activating text in the chosen
                    // language.
                    String buttonText = ((Boolean) loading.getValue()).booleanValue()
                            ? english2 ? "Activating securely\u2026" : "\u6b63\u5728\u5b89\u5168\u6fc0\u6d3b\u2026"
                            : english2 ? "Redeem Pro Now" : "\u7acb\u5373\u5151\u6362 Pro";
                    // The button is enabled only for a non-blank code while no activation is
                    // loading.
                    boolean canRedeem = !TextChecks.isBlank((String) code.getValue()) && !(Boolean) loading.getValue();
                    IconImage icon = UiSupport.redeemIcon();
                    // The non-short-circuit | makes every h call run on each pass; the handler is
                    // rebuilt when any of client, source, activator or context changed, or when
                    // nothing has been remembered yet.
                    boolean changedClient = composer.h(client) | composer.h(source);
                    Activator activator = this.activator;
                    boolean changedActivator = changedClient | composer.h(activator);
                    Context context = this.context;
                    boolean changedContext = changedActivator | composer.h(context);
                    Object onRedeem = composer.rememberedValue();
                    if (changedContext || onRedeem == empty) {
                        RedeemClickHandler handler = new RedeemClickHandler(client, source, loading, activator, context, code, status);
                        composer.updateRememberedValue(handler);
                        onRedeem = handler;
                    }
                    AppButtons.primary(buttonText, (Callback) onRedeem, null, icon, canRedeem, null, composer, 0, 36);
                    String note = english2
                            ? "Internet is required to redeem. Each code supports up to 2 devices. After activation, Pro works offline and periodically checks online. Keep your code safe."
                            : "\u5151\u6362\u65f6\u9700\u8981\u8054\u7f51\u3002\u6bcf\u679a\u6fc0\u6d3b\u7801\u6700\u591a\u7528\u4e8e 2 \u53f0\u8bbe\u5907\uff1b\u6fc0\u6d3b\u540e\u652f\u6301\u79bb\u7ebf\u4f7f\u7528\uff0c\u5e76\u4f1a\u5b9a\u671f\u8054\u7f51\u6821\u9a8c\u3002\u8bf7\u59a5\u5584\u4fdd\u5b58\u6fc0\u6d3b\u7801\u3002";
                    long noteSize = TextUnits.sp(12);
                    long noteLineHeight = TextUnits.sp(18);
                    long noteColor = palette.b;
                    TextComponent.render(note, z2.P(kf2.b(modifier, 1.0F), 8.0F, 0.0F, 2), noteColor, noteSize, body, null, 0L, new TextAlignment(3), noteLineHeight, 0, false,
                            0, 0, null, composer, 1597488, 48, 258984);
                    // Closes the column node opened by startReusableNode.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                jp palette = (jp) colors;
                RedeemClient client = (RedeemClient) shapes;
                SourceProvider source = (SourceProvider) typography;
                ts clipboard = (ts) theme;
                ContentScope scope = (ContentScope) o;
                po0 composer = (po0) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Activator activator = this.activator;
                    // Each branch opens its own keyed group with W and closes it with p(false).
                    if (activator.isPro()) {
                        composer.W(1495830361);
                        // The activator is passed to the date card cast to Editor.
                        ProUpgradeKt.renderDateCard((Editor) activator, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(1496056661);
                        mg1 cardModifier = kf2.b(modifier, 1.0F);
                        ShapeType cardShape = x62.a(24.0F);
                        CardColorSet cardColors = m20.g(Color2.withAlpha(0.86F, palette.d), composer, 0);
                        StrokeSpec border = DrawModifiers.border(1.0F, palette.i);
                        // The card content is a remembered mode-0 RedeemDialog; the second
                        // constructor takes proState first and activator fifth, so the arguments
                        // are passed in that order.
                        z2.c(cardModifier, cardShape, cardColors, m20.h(0.0F, 62), border,
                                ComposableLambdas.remember(-66417131,
                                        new RedeemDialog(this.proState, palette, client, source, activator, this.context, this.codeInput, this.statusInput, clipboard, this.isLoading), composer), composer,
                                196614, 0);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for mode 2, the only other value that any constructor sets.
            default: {
                Callback onDone = (Callback) colors;
                List items = (List) shapes;
                wq1 drawIndex = (wq1) typography;
                jj1 extraState = (jj1) theme;
                ContentScope scope = (ContentScope) o;
                po0 composer = (po0) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String str = this.proState.isEnglish ? "Draw Another" : "再抽一张";
                    // onDone goes through f and the other captured values through h; all are
                    // joined with | so each check runs every pass, and any change rebuilds the
                    // click handler.
                    boolean changedItems = composer.f(onDone) | composer.h(items);
                    Context context = this.context;
                    boolean changedContext = changedItems | composer.h(context);
                    Activator activator = this.activator;
                    boolean changedActivator = changedContext | composer.h(activator);
                    Object onClick = composer.rememberedValue();
                    if (changedActivator || onClick == empty) {
                        // The handler receives the code, status and loading holders unchanged,
                        // with typography passed as the draw index and theme as the extra state
                        // holder.
                        DrawAgainHandler handler = new DrawAgainHandler(items, context, activator, onDone, this.codeInput, this.statusInput, drawIndex, this.isLoading, extraState);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    // The secondary button always shows the refresh icon and the
                    // language-dependent label.
                    AppButtons.secondary(str, (Callback) onClick, null, ShareImageKt.getRefreshIcon(), false, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode-0 constructor, called from the mode-1 branch to build the card content.
     */
    public RedeemDialog(LanguageChoice proState, jp colors, RedeemClient shapes, SourceProvider typography, Activator activator, Context context, jj1 codeInput, jj1 statusInput, ts theme, jj1 isLoading) {
        this.mode = 0;
        this.proState = proState;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.activator = activator;
        this.context = context;
        this.codeInput = codeInput;
        this.statusInput = statusInput;
        this.theme = theme;
        this.isLoading = isLoading;
    }

    /**
     * Mode-2 constructor: the callback goes into colors, the list into shapes, the draw index into
     * typography and the extra holder into theme.
     */
    public RedeemDialog(LanguageChoice proState, Callback colors, List shapes, Context context, Activator activator, jj1 codeInput, jj1 statusInput, wq1 typography, jj1 isLoading, jj1 theme) {
        this.mode = 2;
        this.proState = proState;
        this.colors = colors;
        this.shapes = shapes;
        this.context = context;
        this.activator = activator;
        this.codeInput = codeInput;
        this.statusInput = statusInput;
        this.typography = typography;
        this.isLoading = isLoading;
        this.theme = theme;
    }
}
