/*
 * Holds the captured inputs of five Compose content bodies in one class and runs the body picked
 * by caseIndex when g is invoked. Each of the five constructors sets caseIndex and stores its
 * arguments into the same ten Object fields, so a field's type and meaning depend on the case, and
 * g casts them back in the matching switch branch. Every branch first checks the changed flags
 * with shouldExecute and then either emits its layout or calls skipToGroupEnd. The branches draw a
 * padded content list, a gradient header card with buttons, a centered row with a next button, a
 * card wrapping StylePickerContent, and a scene with a rail, a moving cable, positioned chips, an
 * exit marker and a two-armed grabber.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content bodies; {@code caseIndex} selects which body runs.
 */
public final class ScreenContentLambda3 implements vm0 {
    /**
     * Set by the constructor to a value from 0 to 4 and read only by the switch in g. Any value
     * outside 0 to 3 runs the default branch, and the nine-argument constructor that takes two vj2
     * values selects it by setting 4.
     */
    public final int caseIndex;
    /**
     * Holds a LanguageChoice in every case except case 1, where it is the title String. g casts it
     * per case, so storing a different type here makes that cast throw ClassCastException.
     */
    public final Object state;
    /**
     * Cases 0 and 3 store an em0 callback here, and case 1 the secondary button's em0. Case 2
     * stores a jj1, and the default case stores the vj2 progress value that places the cable, the
     * guide, the dragged chip and the claw.
     */
    public final Object onClick;
    /**
     * Cases 0 and 3 store a List here, and case 1 the optional subtitle String, where null hides
     * the subtitle. Case 2 stores a jj1, and the default case stores the vj2 whose value sets the
     * cable height.
     */
    public final Object items;
    /**
     * Case 0 stores the Android Context here, and case 1 the optional av0 icon, where null shows a
     * text glyph instead. Cases 2 and 3 store a jj1, and the default case stores the jj1 that
     * holds the dragged chip's index or null.
     */
    public final Object holder;
    /**
     * Cases 0, 2 and 3 store the Editor here, and case 1 the optional secondary button text. The
     * default case stores the jj1 read as the caught flag through StateUtils.booleanValue.
     */
    public final Object param;
    /**
     * The only field whose type is fixed. Every case reads colors from it, and cases 0 and 3 also
     * pass it into the content lambdas they build.
     */
    public final ColorScheme palette;
    /**
     * Case 0 stores a second List here, and case 1 the optional vm0 trailing content. Case 2
     * stores a jj1, case 3 the Options later cast to DpHolder, and the default case the jj1
     * holding the Set of hidden chip indices.
     */
    public final Object extra;
    /**
     * Case 1 stores the primary button text here, and the default case the jj1 holding the chip
     * List. Cases 0, 2 and 3 store a jj1 that is only passed on to the lambdas they build.
     */
    public final Object label;
    /**
     * Cases 0, 2 and the default case store a wq1 here; in the default case its h() result decides
     * whether the guide is drawn and whether the claw is closed. Case 1 stores the primary
     * button's em0, and case 3 stores a jj1.
     */
    public final Object stateHolder;

    /**
     * Builds case 0. The arguments land in fields whose names do not match their roles, and g
     * casts each field back using the same pairing, so a change on either side must be made on
     * both.
     */
    public ScreenContentLambda3(ColorScheme palette, Editor param, em0 onClick, LanguageChoice state, jj1 label, wq1 stateHolder, Context holder, List items, List extra) {
        this.caseIndex = 0;
        this.state = state;
        this.onClick = onClick;
        this.items = items;
        this.holder = holder;
        this.param = param;
        this.palette = palette;
        this.extra = extra;
        this.label = label;
        this.stateHolder = stateHolder;
    }

    /**
     * Receives the scope receiver, the composer and the changed flags boxed as an Integer. Every
     * field is copied to a local first. Each branch then casts only the locals it needs and
     * returns Unit, whether it drew or skipped.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Compared with rememberedValue() in each branch. Finding this marker means nothing is
        // stored in the slot yet, so the branch builds a new lambda and stores it.
        iw1 emptyMarker = ComposerEmpty.INSTANCE;
        ColorScheme colorScheme = this.palette;
        jg1 emptyModifier = jg1.a;
        Unit unit = Unit.INSTANCE;
        Object param = this.param;
        Object holder = this.holder;
        Object extra = this.extra;
        Object label = this.label;
        Object stateHolder = this.stateHolder;
        Object state = this.state;
        Object items = this.items;
        Object onClick = this.onClick;
        switch (caseIndex) {
            case 0: {
                LanguageChoice settings = (LanguageChoice) state;
                em0 callback = (em0) onClick;
                List itemList = (List) items;
                Context context = (Context) holder;
                Editor editor = (Editor) param;
                List extraList = (List) extra;
                jj1 labelState = (jj1) label;
                wq1 step = (wq1) stateHolder;
                al scope = (al) receiver;
                po0 composer = (po0) composerArg;
                int changed = (Integer) changedArg;
                // The getClass() call only throws NullPointerException when the receiver is null;
                // its result is not used.
                scope.getClass();
                // The body runs unless the changed bits masked with 0x11 equal 16, that is bit 4
                // set and bit 0 clear, and shouldExecute agrees to skip. For example, changed 16
                // passes false as the second argument, while 17 or 0 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    nh0 fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The padding is 20 on all four sides. The content lambda is laid out inside
                    // it with 14 between items.
                    hq1 padding = new hq1(20.0F, 20.0F, 20.0F, 20.0F);
                    nd spacing = new nd(14.0F, new zb0(7));
                    // The bitwise | rather than || makes every f and h call run on every pass. The
                    // sequence of calls therefore stays the same no matter which input changed.
                    boolean inputsChanged = composer.f(settings) | composer.f(callback) | composer.h(itemList) | composer.h(context) | composer.h(editor);
                    ColorScheme palette = this.palette;
                    boolean anyChanged = inputsChanged | composer.f(palette) | composer.h(extraList);
                    Object content = composer.rememberedValue();
                    // A new ListContentLambda is built only when one of the seven compared inputs
                    // reports true or the slot is still empty; otherwise the stored one is reused.
                    // labelState and step are not compared, so the stored lambda keeps the values
                    // it was built with.
                    if (anyChanged || content == emptyMarker) {
                        ListContentLambda listContent = new ListContentLambda(palette, editor, callback, settings, labelState, step, context, itemList, extraList);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    // The remembered content reaches t70.a cast to gm0, together with the
                    // fill-max-size modifier, the padding and the spacing built above.
                    t70.a(24966, 490, null, spacing, null, null, (gm0) content, composer, null, fillMaxSize, padding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) state;
                String subtitle = (String) items;
                vm0 trailingContent = (vm0) extra;
                av0 icon = (av0) holder;
                String secondaryText = (String) param;
                em0 onSecondary = (em0) onClick;
                String primaryText = (String) label;
                em0 onPrimary = (em0) stateHolder;
                ju scope = (ju) receiver;
                po0 composer = (po0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card is a full-width column painted with a three-stop gradient and
                    // padded by 22. Its children are the icon badge, the title, the optional
                    // subtitle, the optional trailing content and the button row, in that order.
                    mg1 fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    // The three stops are primary, secondary and tertiary passed through pt.b with
                    // 0.96, 0.66 and 0.44. The list order is the stop order of the gradient
                    // running from Offset.Zero toward Offset.Infinite.
                    pt[] gradientColors = new pt[3];
                    long primary = pt.b(0.96F, colorScheme.primary);
                    gradientColors[0] = new pt(primary);
                    long secondary = pt.b(0.66F, colorScheme.secondary);
                    gradientColors[1] = new pt(secondary);
                    long tertiary = pt.b(0.44F, colorScheme.tertiary);
                    gradientColors[2] = new pt(tertiary);
                    List gradientList = Lists.listOf(gradientColors);
                    mg1 background = PaddingKt.padding(vw2.m(fullWidth, new n81(Offset.Zero, Offset.Infinite, gradientList), null, 6), 22.0F);
                    iu column = ColumnLayoutKt.columnMeasurePolicy(new nd(14.0F, new zb0(7)), x3.v, composer, 6);
                    // The key hash, the locals and the materialized modifier are read before
                    // startReusableNode and written to the node afterward through Updater. The
                    // same order repeats for every layout node in this class.
                    int keyHash = Long.hashCode(composer.T);
                    hs1 locals = composer.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer, background);
                    ComposeUiNode.Companion.getClass();
                    ey nodeFactory = ComposeUiNode.Constructor;
                    // While inserting, a new node is created from ComposeUiNode.Constructor;
                    // otherwise the existing node is used. The Updater calls that follow then
                    // write the measure policy, locals, key hash and modifier to whichever node is
                    // current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, column);
                    ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setKeyHash, composer, keyHashBoxed);
                    f5 setKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, setKey);
                    ra setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    // The badge is a 42 square with a corner radius of 14, filled with White
                    // passed through pt.b with 0.46, and measured by a box policy built with x3.n.
                    mg1 iconBadge = BackgroundKt.background(SizeKt.size(emptyModifier, 42.0F), pt.b(0.46F, Color.White), ShapesKt.roundedCornerShape(14.0F));
                    qc1 badgeBox = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    hs1 badgeLocals = composer.l();
                    mg1 badgeMaterialized = ComposedModifierKt.materializeModifier(composer, iconBadge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, badgeBox);
                    Updater.set(setLocals, composer, badgeLocals);
                    Updater.setHashAndInit(badgeKeyHash, composer, setKeyHash, composer, setKey);
                    Updater.set(setModifier, composer, badgeMaterialized);
                    // With no icon, the badge shows a fixed text glyph at 20 sp; with an icon, it
                    // shows the icon at size 22. Each branch calls W with its own key and then
                    // p(false).
                    if (icon == null) {
                        composer.W(1839747596);
                        TextKt.Text("✦", null, colorScheme.onSurface, TextUnit.sp(20), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.W(1839751001);
                        IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 22.0F), colorScheme.onSurface, composer, 432, 0);
                        composer.p(false);
                    }
                    // Closes the badge node opened by the second startReusableNode. The column
                    // stays open for the title, the subtitle and the buttons.
                    composer.p(true);
                    long titleColor = colorScheme.background;
                    long titleSize = TextUnit.sp(21);
                    long titleLineHeight = TextUnit.sp(27);
                    // The title uses the scheme's background color, a size of 21 sp and a line
                    // height of 27 sp. The subtitle below uses onBackground at 15 sp and 22 sp.
                    TextKt.Text(title, null, titleColor, titleSize, ll0.p, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    // The subtitle and the trailing content are both optional. A null value still
                    // calls W with a separate key followed by p(false), so each outcome enters and
                    // leaves one group.
                    if (subtitle != null) {
                        composer.W(115626623);
                        long subtitleColor = colorScheme.onBackground;
                        long subtitleSize = TextUnit.sp(15);
                        long subtitleLineHeight = TextUnit.sp(22);
                        TextKt.Text(subtitle, null, subtitleColor, subtitleSize, ll0.o, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                                260010);
                    } else {
                        composer.W(115720801);
                    }
                    composer.p(false);
                    if (trailingContent == null) {
                        composer.W(115746964);
                    } else {
                        composer.W(3733773);
                        // The trailing vm0 is called directly, with ju.a as its receiver and 6 as
                        // its changed flags.
                        Integer trailingChanged = 6;
                        trailingContent.g(ju.a, composer, trailingChanged);
                    }
                    composer.p(false);
                    // A full-width row with 10 between its children. When the secondary text is
                    // null, only the primary button is placed, and it receives the same e72.a
                    // argument with 1.0F in either case.
                    mg1 buttonRowWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    d72 buttonRow = RowKt.rowMeasurePolicy(new nd(10.0F, new zb0(7)), x3.s, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    hs1 rowLocals = composer.l();
                    mg1 rowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, buttonRow);
                    Updater.set(setLocals, composer, rowLocals);
                    Updater.setHashAndInit(rowKeyHash, composer, setKeyHash, composer, setKey);
                    Updater.set(setModifier, composer, rowMaterialized);
                    if (secondaryText != null) {
                        composer.W(-621839239);
                        ChipList.secondaryButton(secondaryText, onSecondary, e72.a(emptyModifier, 1.0F), null, false, composer, 0, 24);
                    } else {
                        composer.W(-2097089563);
                    }
                    composer.p(false);
                    ChipList.primaryButton(primaryText, onPrimary, e72.a(emptyModifier, 1.0F), null, false, null, composer, 0, 56);
                    // These two calls close the button row and then the outer column, the two
                    // nodes still open at this point.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LanguageChoice settings = (LanguageChoice) state;
                Editor editor = (Editor) param;
                jj1 labelState = (jj1) label;
                jj1 onClickState = (jj1) onClick;
                jj1 itemsState = (jj1) items;
                jj1 extraState = (jj1) extra;
                jj1 holderState = (jj1) holder;
                wq1 step = (wq1) stateHolder;
                d51 scope = (d51) receiver;
                po0 composer = (po0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A full-width row centered by Arrangements.Center. Its only child is a fixed
                    // decorative text line in onSurface.
                    mg1 fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    d72 row = RowKt.rowMeasurePolicy(Arrangements.Center, x3.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    hs1 locals = composer.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                    ComposeUiNode.Companion.getClass();
                    ey nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, row);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHashBoxed);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                    TextKt.Text("━━━━  ━━", null, colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                    // Closes the row before the button is emitted, so the button is not a child of
                    // the row.
                    composer.p(true);
                    // When settings.active is true, the label is the English text; otherwise the
                    // other literal is shown.
                    String nextText = settings.active ? "Next" : "下一步";
                    // Only h(editor) is checked here. The NextStepLambda therefore keeps the five
                    // jj1 holders and step it was built with until the editor check reports true
                    // or the slot is empty.
                    boolean editorChanged = composer.h(editor);
                    Object onNext = composer.rememberedValue();
                    if (editorChanged || onNext == emptyMarker) {
                        onNext = new NextStepLambda(editor, labelState, onClickState, itemsState, extraState, holderState, step);
                        composer.updateRememberedValue(onNext);
                    }
                    // Unlike the header card buttons, no modifier is passed here. The stored
                    // lambda is cast to em0 and used as the click handler.
                    ChipList.primaryButton(nextText, (em0) onNext, null, null, false, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LanguageChoice settings = (LanguageChoice) state;
                // extra holds an Options that is cast to DpHolder further down, so the stored
                // object must also be a DpHolder or that cast throws.
                Options options = (Options) extra;
                Editor editor = (Editor) param;
                em0 callback = (em0) onClick;
                jj1 labelState = (jj1) label;
                jj1 holderState = (jj1) holder;
                List list = (List) items;
                jj1 stepState = (jj1) stateHolder;
                d51 scope = (d51) receiver;
                po0 composer = (po0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Uses the same skip check as case 0. When the body runs, the card content is
                // wrapped by ComposableLambdaImpl.remember under the fixed key 279891328 and
                // passed to ChipList.BindHelper along with full width and 6.0F.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card body receives this.palette read directly, not the shared local. Its
                    // arguments must follow the StylePickerContent constructor order.
                    ChipList.BindHelper(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, 6.0F,
                            ComposableLambdaImpl.remember(279891328, new StylePickerContent(settings, (DpHolder) options, this.palette, editor, callback, labelState, holderState, list, stepState), composer),
                            composer, 3462, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // progress and cableLength are keys for the remembered offset lambdas and are
                // passed into them. cableLength also sets the cable height directly.
                vj2 progress = (vj2) onClick;
                vj2 cableLength = (vj2) items;
                LanguageChoice settings = (LanguageChoice) state;
                wq1 step = (wq1) stateHolder;
                vj2 chipsState = (jj1) label;
                vj2 hiddenState = (jj1) extra;
                vj2 draggedState = (jj1) holder;
                jj1 caughtState = (jj1) param;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                po0 composer = (po0) composerArg;
                int changed = (Integer) changedArg;
                VerticalArrangement centeredSpacing = Arrangements.Top;
                ij centerHorizontally = x3.w;
                kj center = x3.n;
                scope.getClass();
                // When the caller leaves bits 1 and 2 clear, f(scope) decides the bits: 4 if it
                // reports true, 2 otherwise. The later mask 0x13 covers bits 0, 1 and 4, so a 4
                // here keeps the result from matching 18 and the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    f70 density = (f70) composer.consume(AndroidCompositionLocals.LocalDensity);
                    // widthPx is the largest width allowed by the scope's constraints. It serves
                    // as a key for the three remembered offset lambdas and is passed into them,
                    // while the positions below use scope.a() instead.
                    int widthPx = ConstraintsValue.maxWidth(scope.b);
                    // The rail is full width and 34 tall, inset by 16 horizontally and 5
                    // vertically, filled with primary passed through pt.b with 0.58, and rounded
                    // by 18.
                    mg1 rail = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 34.0F), 16.0F, 5.0F);
                    // primary and accent hold the same color. accent is used for the exit button
                    // and the caught banner.
                    long primary = colorScheme.primary;
                    long accent = colorScheme.primary;
                    boolean isDark = colorScheme.isDark;
                    long onSurface = colorScheme.onSurface;
                    BoxKt.Box(BackgroundKt.background(rail, pt.b(0.58F, primary), ShapesKt.roundedCornerShape(18.0F)), composer, 0);
                    // The cable is 3 wide and 34 taller than cableLength's value, so a length of
                    // 100 gives a height of 134. Its horizontal place comes from
                    // CableOffsetLambda.
                    mg1 cable = SizeKt.height(SizeKt.width(emptyModifier, 3.0F), ((k90) cableLength.getValue()).i + 34.0F);
                    // The cable offset lambda is rebuilt when any of the three key checks reports
                    // true, or when nothing is stored yet.
                    boolean cableChanged = composer.d(widthPx) | composer.f(progress) | composer.f(density);
                    Object cableOffset = composer.rememberedValue();
                    if (cableChanged || cableOffset == emptyMarker) {
                        cableOffset = new CableOffsetLambda(widthPx, density, progress);
                        composer.updateRememberedValue(cableOffset);
                    }
                    mg1 movingCable = OffsetKt.offset(cable, (gm0) cableOffset);
                    long cableColor = pt.b(0.2F, onSurface);
                    w62 rectangle = ShapesKt.CircleShape;
                    BoxKt.Box(BackgroundKt.background(movingCable, cableColor, rectangle), composer, 0);
                    if (step.h() >= 3) {
                        composer.W(-1226239493);
                        float clamped = Math.min(((Number) progress.getValue()).floatValue(), 0.86F);
                        float distance = scope.a() * Math.abs(0.86F - ((Number) progress.getValue()).floatValue());
                        k90 guideWidth = new k90(distance);
                        // The guide is never narrower than 3. At progress exactly 0.86 the
                        // distance is 0, so minWidth is chosen.
                        k90 minWidth = new k90(3.0F);
                        BoxKt.Box(BackgroundKt.background(OffsetKt.offset(SizeKt.height(SizeKt.width(emptyModifier, (guideWidth.compareTo(minWidth) < 0 ? minWidth : guideWidth).i), 3.0F), scope.a() * clamped,
                                54.0F), pt.b(0.3F, onSurface), rectangle), composer, 0);
                        // Subtracting 1.5, half the marker's width of 3, centers the marker on the
                        // 0.86 line; with width 400 it spans 342.5 to 345.5.
                        BoxKt.Box(BackgroundKt.background(OffsetKt.offset(SizeKt.height(SizeKt.width(emptyModifier, 3.0F), 52.0F), scope.a() * 0.86F - 1.5F, 54.0F),
                                pt.b(0.3F, onSurface), rectangle), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1225742656);
                        composer.p(false);
                    }
                    // Subtracting 29, half the 58 width, centers the button on the 0.86 line. With
                    // width 400, it spans 315 to 373 around 344. The dark scheme passes 0.82 to
                    // Color.Black and the light scheme 0.94.
                    mg1 exitButton = BorderKt.border(BackgroundKt.background(OffsetKt.offset(SizeKt.size(emptyModifier, 58.0F, 48.0F), scope.a() * 0.86F - 29.0F, 78.0F),
                            pt.b(isDark ? 0.82F : 0.94F, accent), ShapesKt.roundedCornerShape(15.0F)), 1.0F, pt.b(0.38F, onSurface), ShapesKt.roundedCornerShape(15.0F));
                    // The exit button holds a centered box containing a horizontally centered
                    // column. The column carries an 18 icon and a 9 sp label, both in onSurface.
                    qc1 exitBox = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    hs1 locals = composer.l();
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer, exitButton);
                    ComposeUiNode.Companion.getClass();
                    ey nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, exitBox);
                    ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setKeyHash, composer, keyHashBoxed);
                    f5 setKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, setKey);
                    ra setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    iu exitColumn = ColumnLayoutKt.columnMeasurePolicy(centeredSpacing, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    hs1 columnLocals = composer.l();
                    mg1 columnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, exitColumn);
                    Updater.set(setLocals, composer, columnLocals);
                    Updater.setHashAndInit(columnKeyHash, composer, setKeyHash, composer, setKey);
                    Updater.set(setModifier, composer, columnMaterialized);
                    IconKt.Icon(dc1.y(), null, SizeKt.size(emptyModifier, 18.0F), colorScheme.onSurface, composer, 432, 0);
                    // As in the other cases, settings.active chooses the English label over the
                    // other literal.
                    String exitText = settings.active ? "OUT" : "出口";
                    long exitTextSize = TextUnit.sp(9);
                    ll0 exitWeight = ll0.p;
                    TextKt.Text(exitText, null, colorScheme.onSurface, exitTextSize, exitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    composer.p(true);
                    composer.W(-316612316);
                    // Chips are emitted in list order. The index advances for every element,
                    // including skipped ones, so it stays aligned with the indices stored in the
                    // hidden set and in the dragged index.
                    Iterator iterator = ((List) chipsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index becomes negative only after int overflow. The loop then calls
                        // Lists.throwIndexOverflow() and throws before using that index.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        MoodChip chip = (MoodChip) next;
                        // A chip is skipped when its index is in the hidden set, equals the
                        // dragged index, or is selected while the caught flag is true. A skipped
                        // chip still calls W with one shared key and then p(false).
                        if (!((Set) hiddenState.getValue()).contains(index)) {
                            Integer draggedIndex = (Integer) draggedState.getValue();
                            if ((draggedIndex == null || index != draggedIndex.intValue()) && (!StateUtils.booleanValue(caughtState) || !chip.selected)) {
                                composer.W(1494215403);
                                boolean selected = chip.selected;
                                boolean highlighted = chip.selected;
                                float chipSize;
                                // A selected chip is 64 across and any other chip is 60. The same
                                // size is halved below to center the chip.
                                if (selected) {
                                    chipSize = 64.0F;
                                } else {
                                    chipSize = 60.0F;
                                }
                                mg1 sized = SizeKt.size(emptyModifier, chipSize);
                                float maxWidth = scope.a();
                                // Centers the chip on offsetX taken as a fraction of the width,
                                // while offsetY is used as given. With width 400, offsetX 0.25 and
                                // a selected chip, x is 100 minus 32, which is 68, so the chip
                                // spans 68 to 132.
                                mg1 positioned = OffsetKt.offset(sized, chip.offsetX * maxWidth - chipSize / 2.0F, chip.offsetY);
                                int colorKey = pt.l;
                                // The fill is a radial gradient from a white base to the chip's
                                // own color, clipped to a circle. In the dark scheme the base is
                                // White passed through pt.b with 0.92, and in every scheme the
                                // circle gets a border of 2 in White passed through pt.b with
                                // 0.72.
                                long baseColor = isDark ? pt.b(0.92F, Color.White) : Color.White;
                                pt[] chipColors = new pt[2];
                                chipColors[0] = new pt(baseColor);
                                long chipColor = chip.color;
                                chipColors[1] = new pt(chipColor);
                                List chipColorList = Lists.listOf(chipColors);
                                RadialGradient chipGradient = new RadialGradient(chipColorList, Offset.Unspecified, Float.POSITIVE_INFINITY);
                                w62 chipShape = ShapesKt.CircleShape;
                                mg1 filled = vw2.m(positioned, chipGradient, chipShape, 4);
                                int borderColorKey = pt.l;
                                mg1 bordered = BorderKt.border(filled, 2.0F, pt.b(0.72F, Color.White), chipShape);
                                qc1 chipBox = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                int chipKeyHash = Long.hashCode(composer.T);
                                hs1 chipLocals = composer.l();
                                mg1 chipMaterialized = ComposedModifierKt.materializeModifier(composer, bordered);
                                ComposeUiNode.Companion.getClass();
                                ey chipNodeFactory = ComposeUiNode.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(chipNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ra chipSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                                Updater.set(chipSetMeasurePolicy, composer, chipBox);
                                ra chipSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                                Updater.set(chipSetLocals, composer, chipLocals);
                                Integer chipKeyHashBoxed = chipKeyHash;
                                ra chipSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                                Updater.set(chipSetKeyHash, composer, chipKeyHashBoxed);
                                f5 chipSetKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                                Updater.init(composer, chipSetKey);
                                ra chipSetModifier = ComposeUiNode.SetModifier;
                                Updater.set(chipSetModifier, composer, chipMaterialized);
                                iu chipColumn = ColumnLayoutKt.columnMeasurePolicy(new nd(1.0F, new zb0(7)), centerHorizontally, composer, 54);
                                int chipColumnKeyHash = Long.hashCode(composer.T);
                                hs1 chipColumnLocals = composer.l();
                                mg1 chipColumnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(chipNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(chipSetMeasurePolicy, composer, chipColumn);
                                Updater.set(chipSetLocals, composer, chipColumnLocals);
                                Updater.setHashAndInit(chipColumnKeyHash, composer, chipSetKeyHash, composer, chipSetKey);
                                Updater.set(chipSetModifier, composer, chipColumnMaterialized);
                                // The icon and label colors switch on chip.selected between fixed
                                // ARGB values. The label is 10 sp, and the icon is 17.
                                IconKt.Icon(chip.icon, null, SizeKt.size(emptyModifier, 17.0F), highlighted ? Color.fromArgb(4287506502L) : Color.fromArgb(4280824401L),
                                        composer, 432, 0);
                                TextKt.Text(chip.label, null, highlighted ? Color.fromArgb(4287506502L) : Color.fromArgb(4279771454L), TextUnit.sp(10), ll0.p,
                                        null, 0L, wn2.a(), 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 244650);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(1495305177);
                                composer.p(false);
                            }
                        } else {
                            composer.W(1495305177);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop, so all listed chips share one outer
                    // group.
                    composer.p(false);
                    // The dragged chip is emitted after the loop, as a separate node. It is looked
                    // up by index through ht.r0, and when that returns null nothing is drawn for
                    // it.
                    Number draggedValue = (Integer) draggedState.getValue();
                    if (draggedValue == null) {
                        composer.W(-1223736368);
                        composer.p(false);
                    } else {
                        composer.W(-1223736367);
                        MoodChip draggedChip = (MoodChip) ht.r0(draggedValue.intValue(), (List) chipsState.getValue());
                        if (draggedChip == null) {
                            composer.W(-928188601);
                            composer.p(false);
                        } else {
                            boolean selected = draggedChip.selected;
                            composer.W(-928188600);
                            float chipSize;
                            if (selected) {
                                chipSize = 64.0F;
                            } else {
                                chipSize = 60.0F;
                            }
                            mg1 sized = SizeKt.size(emptyModifier, chipSize);
                            // Unlike the chips in the loop, the dragged chip is positioned by a
                            // remembered DraggedChipOffsetLambda. It is keyed on width, progress,
                            // density, chip size and cableLength, and a change in any of them
                            // rebuilds it.
                            boolean offsetChanged = composer.d(widthPx) | composer.f(progress) | composer.f(density) | composer.c(chipSize) | composer.f(cableLength);
                            Object chipOffset = composer.rememberedValue();
                            if (offsetChanged || chipOffset == emptyMarker) {
                                chipOffset = new DraggedChipOffsetLambda(widthPx, density, progress, chipSize, cableLength);
                                composer.updateRememberedValue(chipOffset);
                            }
                            mg1 positioned = OffsetKt.offset(sized, (gm0) chipOffset);
                            int colorKey = pt.l;
                            long baseColor = isDark ? pt.b(0.92F, Color.White) : Color.White;
                            pt[] chipColors = new pt[2];
                            chipColors[0] = new pt(baseColor);
                            long chipColor = draggedChip.color;
                            chipColors[1] = new pt(chipColor);
                            List chipColorList = Lists.listOf(chipColors);
                            RadialGradient chipGradient = new RadialGradient(chipColorList, Offset.Unspecified, Float.POSITIVE_INFINITY);
                            w62 chipShape = ShapesKt.CircleShape;
                            mg1 filled = vw2.m(positioned, chipGradient, chipShape, 4);
                            int borderColorKey = pt.l;
                            mg1 bordered = BorderKt.border(filled, 2.0F, pt.b(0.72F, Color.White), chipShape);
                            qc1 chipBox = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int chipKeyHash = Long.hashCode(composer.T);
                            hs1 chipLocals = composer.l();
                            mg1 chipMaterialized = ComposedModifierKt.materializeModifier(composer, bordered);
                            ComposeUiNode.Companion.getClass();
                            ey chipNodeFactory = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ra chipSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                            Updater.set(chipSetMeasurePolicy, composer, chipBox);
                            ra chipSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                            Updater.set(chipSetLocals, composer, chipLocals);
                            Integer chipKeyHashBoxed = chipKeyHash;
                            ra chipSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            Updater.set(chipSetKeyHash, composer, chipKeyHashBoxed);
                            f5 chipSetKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                            Updater.init(composer, chipSetKey);
                            ra chipSetModifier = ComposeUiNode.SetModifier;
                            Updater.set(chipSetModifier, composer, chipMaterialized);
                            iu chipColumn = ColumnLayoutKt.columnMeasurePolicy(new nd(1.0F, new zb0(7)), centerHorizontally, composer, 54);
                            int chipColumnKeyHash = Long.hashCode(composer.T);
                            hs1 chipColumnLocals = composer.l();
                            mg1 chipColumnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(chipSetMeasurePolicy, composer, chipColumn);
                            Updater.set(chipSetLocals, composer, chipColumnLocals);
                            Updater.setHashAndInit(chipColumnKeyHash, composer, chipSetKeyHash, composer, chipSetKey);
                            Updater.set(chipSetModifier, composer, chipColumnMaterialized);
                            IconKt.Icon(draggedChip.icon, null, SizeKt.size(emptyModifier, 17.0F), selected ? Color.fromArgb(4287506502L) : Color.fromArgb(4280824401L), composer,
                                    432, 0);
                            TextKt.Text(draggedChip.label, null, selected ? Color.fromArgb(4287506502L) : Color.fromArgb(4279771454L), TextUnit.sp(10), ll0.p, null,
                                    0L, wn2.a(), 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 244650);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // The claw counts as closed while a chip index is being dragged or while
                    // step.h() returns 2. This flag sets the arm spacing and the arm angles below.
                    boolean clawClosed = (Integer) draggedState.getValue() != null || step.h() == 2;
                    boolean clawChanged = composer.d(widthPx) | composer.f(progress) | composer.f(density) | composer.f(cableLength);
                    Object clawOffset = composer.rememberedValue();
                    if (clawChanged || clawOffset == emptyMarker) {
                        clawOffset = new ClawOffsetLambda(widthPx, density, progress, cableLength);
                        composer.updateRememberedValue(clawOffset);
                    }
                    // The claw is a 72 by 70 column placed by the remembered ClawOffsetLambda. It
                    // holds a circular 38 knob and a row of two arms.
                    mg1 claw = SizeKt.size(OffsetKt.offset(emptyModifier, (gm0) clawOffset), 72.0F, 70.0F);
                    iu clawColumn = ColumnLayoutKt.columnMeasurePolicy(centeredSpacing, centerHorizontally, composer, 48);
                    int clawKeyHash = Long.hashCode(composer.T);
                    hs1 clawLocals = composer.l();
                    mg1 clawMaterialized = ComposedModifierKt.materializeModifier(composer, claw);
                    ComposeUiNode.Companion.getClass();
                    ey clawNodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(clawNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ra clawSetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(clawSetMeasurePolicy, composer, clawColumn);
                    ra clawSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(clawSetLocals, composer, clawLocals);
                    Integer clawKeyHashBoxed = clawKeyHash;
                    ra clawSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(clawSetKeyHash, composer, clawKeyHashBoxed);
                    f5 clawSetKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, clawSetKey);
                    ra clawSetModifier = ComposeUiNode.SetModifier;
                    Updater.set(clawSetModifier, composer, clawMaterialized);
                    mg1 knob = SizeKt.size(emptyModifier, 38.0F);
                    int knobColorKey = pt.l;
                    pt[] knobColors = new pt[2];
                    long baseKnobColor = Color.White;
                    knobColors[0] = new pt(baseKnobColor);
                    long secondary = colorScheme.secondary;
                    knobColors[1] = new pt(secondary);
                    List knobColorList = Lists.listOf(knobColors);
                    // The knob gradient runs from White to the scheme's secondary color, between
                    // Offset.Zero and Offset.Infinite, clipped to a circle.
                    n81 knobGradient = new n81(Offset.Zero, Offset.Infinite, knobColorList);
                    w62 knobShape = ShapesKt.CircleShape;
                    mg1 knobBackground = vw2.m(knob, knobGradient, knobShape, 4);
                    qc1 knobBox = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int knobKeyHash = Long.hashCode(composer.T);
                    hs1 knobLocals = composer.l();
                    mg1 knobMaterialized = ComposedModifierKt.materializeModifier(composer, knobBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(clawNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(clawSetMeasurePolicy, composer, knobBox);
                    Updater.set(clawSetLocals, composer, knobLocals);
                    Updater.setHashAndInit(knobKeyHash, composer, clawSetKeyHash, composer, clawSetKey);
                    Updater.set(clawSetModifier, composer, knobMaterialized);
                    IconKt.Icon(gi2.d(), null, SizeKt.size(emptyModifier, 16.0F), colorScheme.onSurface, composer, 432, 0);
                    composer.p(true);
                    // Closed arms sit 5 apart and tilt -18 and 18. Open arms sit 22 apart and tilt
                    // 24 and -24, so each arm reverses its tilt when the claw closes.
                    float armSpacing = clawClosed ? 5.0F : 22.0F;
                    d72 arms = RowKt.rowMeasurePolicy(new nd(armSpacing, new zb0(7)), x3.s, composer, 0);
                    int armsKeyHash = Long.hashCode(composer.T);
                    hs1 armsLocals = composer.l();
                    mg1 armsMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(clawNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(clawSetMeasurePolicy, composer, arms);
                    Updater.set(clawSetLocals, composer, armsLocals);
                    Updater.setHashAndInit(armsKeyHash, composer, clawSetKeyHash, composer, clawSetKey);
                    Updater.set(clawSetModifier, composer, armsMaterialized);
                    // Each arm is 7 by 32, rotated, filled with onSurface and shaped with the same
                    // circle shape as the knob.
                    BoxKt.Box(BackgroundKt.background(GraphicsLayerKt.rotate(SizeKt.size(emptyModifier, 7.0F, 32.0F), clawClosed ? -18.0F : 24.0F), onSurface, knobShape), composer, 0);
                    BoxKt.Box(BackgroundKt.background(GraphicsLayerKt.rotate(SizeKt.size(emptyModifier, 7.0F, 32.0F), clawClosed ? 18.0F : -24.0F), onSurface, knobShape), composer, 0);
                    // These two calls close the arm row and then the claw column opened above.
                    composer.p(true);
                    composer.p(true);
                    // While the caught flag is set, a banner appears: text at 18 sp in a fixed
                    // ARGB color, on an accent background through pt.b with 0.92, rounded by 20
                    // and padded by 18. Its wording depends on settings.active.
                    if (StateUtils.booleanValue(caughtState)) {
                        composer.W(-1221119409);
                        String caughtText = settings.active ? "✓ Caught It" : "✓ 抓取成功";
                        long caughtSize = TextUnit.sp(18);
                        ll0 caughtWeight = ll0.p;
                        long caughtColor = Color.fromArgb(4280716150L);
                        TextKt.Text(caughtText, PaddingKt.padding(BackgroundKt.background(new BoxChildDataElement(center, false), pt.b(0.92F, accent), ShapesKt.roundedCornerShape(20.0F)), 18.0F), caughtColor, caughtSize, caughtWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    } else {
                        composer.W(-1220887808);
                    }
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the default case, because caseIndex 4 matches no case label. The four trailing jj1
     * arguments become the chip list, the hidden set, the dragged index and the caught flag
     * through label, extra, holder and param.
     */
    public ScreenContentLambda3(ColorScheme palette, vj2 onClick, vj2 items, LanguageChoice state, wq1 stateHolder, jj1 label, jj1 extra, jj1 holder, jj1 param) {
        this.caseIndex = 4;
        this.palette = palette;
        this.onClick = onClick;
        this.items = items;
        this.state = state;
        this.stateHolder = stateHolder;
        this.label = label;
        this.extra = extra;
        this.holder = holder;
        this.param = param;
    }

    /**
     * Builds case 1. The title, primary text and primary callback are always used, while the
     * subtitle, trailing content, icon and secondary text may each be null. onSecondary is used
     * only when the secondary text is present.
     */
    public ScreenContentLambda3(ColorScheme palette, String state, String items, vm0 extra, av0 holder, String param, em0 onClick, String label, em0 stateHolder) {
        this.caseIndex = 1;
        this.palette = palette;
        this.state = state;
        this.items = items;
        this.extra = extra;
        this.holder = holder;
        this.param = param;
        this.onClick = onClick;
        this.label = label;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds case 3. This argument order differs from the order the StylePickerContent constructor
     * receives in g, where the values are rearranged.
     */
    public ScreenContentLambda3(LanguageChoice state, Options extra, ColorScheme palette, Editor param, em0 onClick, jj1 label, jj1 holder, List items, jj1 stateHolder) {
        this.caseIndex = 3;
        this.state = state;
        this.extra = extra;
        this.palette = palette;
        this.param = param;
        this.onClick = onClick;
        this.label = label;
        this.holder = holder;
        this.items = items;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds case 2. In g, the five jj1 arguments and stateHolder are passed into NextStepLambda
     * in the order label, onClick, items, extra, holder, stateHolder.
     */
    public ScreenContentLambda3(LanguageChoice state, Editor param, ColorScheme palette, jj1 label, jj1 onClick, jj1 items, jj1 extra, jj1 holder, wq1 stateHolder) {
        this.caseIndex = 2;
        this.state = state;
        this.param = param;
        this.palette = palette;
        this.label = label;
        this.onClick = onClick;
        this.items = items;
        this.extra = extra;
        this.holder = holder;
        this.stateHolder = stateHolder;
    }
}
