/*
 * Packs four composable bodies into one three-argument function, chosen by kind, which each
 * constructor fixes. Kind 0 builds a clickable modifier around a remembered interaction source,
 * kind 1 draws a gradient-backed box with a label and an optional overlay, kind 2 passes "Aa" to
 * ChatStyleUi.SoundCard above a caption, and kind 3 draws an icon box with a title and subtitle.
 * Each constructor stores its arguments in first, second, third and flag, and invoke casts them
 * back according to kind, so their types must match that constructor. Kinds 1 to 3 take a scope, a
 * Composer and a change mask, and either emit one node with children or skip the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke and is set only by the constructors, from 0 to 3. Kind 3 falls
     * to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds a different meaning per kind: enabled for kind 0, overlay on for kind 1, caption color
     * choice for kind 2, and icon brush choice for kind 3.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Sets kind 1. third holds the label text, and flag adds the centered overlay box.
     */
    public ComposableContent(PaletteStyle paletteStyle, ColorScheme scheme, String label, boolean active) {
        this.kind = 1;
        this.first = paletteStyle;
        this.second = scheme;
        this.third = label;
        this.flag = active;
    }

    /**
     * Sets kind 0. second and third hold the shape and click callback, and flag becomes the
     * enabled argument of the clickable element.
     */
    public ComposableContent(Indication indication, boolean enabled, Shape shape, Callback onClick) {
        this.kind = 0;
        this.first = indication;
        this.flag = enabled;
        this.second = shape;
        this.third = onClick;
    }

    /**
     * Sets kind 2. second holds the caption, third the palette used when flag is false.
     */
    public ComposableContent(Options options, String label, boolean active, ThemePalette scheme) {
        this.kind = 2;
        this.first = options;
        this.second = label;
        this.flag = active;
        this.third = scheme;
    }

    /**
     * Sets kind 3. The handler's useAltText picks which texts of the section are shown.
     */
    public ComposableContent(boolean active, SectionInfo section, ColorScheme scheme, LanguageChoice handler) {
        this.kind = 3;
        this.flag = active;
        this.first = section;
        this.second = scheme;
        this.third = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Opens a replace group so the remembered source is keyed to this call site. The
                // endGroup(false) before the return closes it.
                composer.startReplaceGroup(-1525724089);
                Object value = composer.rememberedValue();
                // On first composition the slot holds ComposerEmpty, so a new source is created
                // and stored. Later recompositions get the same instance back.
                if (value == ComposerEmpty.INSTANCE) {
                    value = new MutableInteractionSource();
                    composer.updateRememberedValue(value);
                }
                MutableInteractionSource source = (MutableInteractionSource) value;
                // The same source feeds both the indication and the ClickableElement, so the
                // indication reacts to the interactions this element handles.
                Modifier composed = IndicationKt.indication(
                    EmptyModifier.INSTANCE, source, (Indication) this.first);
                Shape shape = (Shape) this.second;
                Callback onClick = (Callback) this.third;
                boolean flag = this.flag;
                // flag goes where the constructor's enabled argument lands; shape and onClick come
                // from the constructor unchanged.
                Modifier result = composed.then(new ClickableElement(
                    source, null, false, flag, null, shape, onClick));
                composer.endGroup(false);
                return result;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int value = ((Number) p3).intValue();
                ColorScheme scheme = (ColorScheme) this.second;
                scope.getClass();

                // Only bit 4 set with bit 0 clear makes should false. For example, value 16 gives
                // masked 16 and should false, while 17 or 0 give should true. shouldExecute
                // decides, and a false result skips to the group's end instead of emitting.
                int masked = value & 17;
                boolean should = masked != 16;
                if (composer.shouldExecute(value & 1, should)) {
                    ModifierCompanion modifiers = ModifierExt.Companion;
                    PaletteStyle style = (PaletteStyle) this.first;
                    boolean dark = scheme.isDark;
                    List iconResIds = ThemeResources.iconResIds;
                    // Two tables of six rows, three hex strings each. The row comes from the
                    // palette style and the table from scheme.isDark.
                    List prepaint = Collections2.listOf(new List[]{
                        Collections2.listOf(new String[]{"FCFBFF", "F1EDFF", "DFF5F1"}),
                        Collections2.listOf(new String[]{"FCFDFF", "E5E9F5", "EAE3F4"}),
                        Collections2.listOf(new String[]{"FFFDFB", "FDEDEA", "EEE3F4"}),
                        Collections2.listOf(new String[]{"FCFDF9", "E1F0E6", "DCECE8"}),
                        Collections2.listOf(new String[]{"FFFDF8", "FBF1DF", "E9DCEE"}),
                        Collections2.listOf(new String[]{"FBFDFC", "DDF0EB", "E0EAF4"})
                    });
                    List postpaint = Collections2.listOf(new List[]{
                        Collections2.listOf(new String[]{"0C1721", "1A1C38", "17283B"}),
                        Collections2.listOf(new String[]{"111722", "25283D", "332C49"}),
                        Collections2.listOf(new String[]{"1D171D", "382637", "342B45"}),
                        Collections2.listOf(new String[]{"0D1918", "1B302A", "263B34"}),
                        Collections2.listOf(new String[]{"1C1915", "362B20", "3D3228"}),
                        Collections2.listOf(new String[]{"0D191C", "1B3335", "202D42"})
                    });
                    // indexOf returns -1 when style is not in VALUES, so clamp maps that to row 0
                    // and anything above 5 to row 5, keeping get inside the six rows. For example,
                    // the fourth style gives index 3.
                    int index = MathUtils.clamp(PaletteStyle.VALUES.indexOf(style), 0, 5);
                    // Dark schemes read postpaint and all others read prepaint.
                    List hexes = (List) (dark ? postpaint.get(index) : prepaint.get(index));

                    // Each hex string is parsed with Color2.UNSPECIFIED passed alongside it. The
                    // colors keep the list's order, so the gradient stops follow the row from left
                    // to right.
                    int count = CollectionUtils.collectionSize(hexes);
                    ArrayList colors = new ArrayList(count);
                    for (String hex : (Iterable<String>) hexes) {
                        int stable = Color2.stable;
                        long base = ColorParser.parseColor(Color2.UNSPECIFIED, hex);
                        colors.add(new Color2(base));
                    }
                    // The brush spans from Offset.Zero to Offset.Infinite and becomes the
                    // background of the box modifier.
                    GradientBrush brush = new GradientBrush(Offset.Zero, Offset.Infinite, colors);
                    Modifier cardModifier = Collections2.background(modifiers, brush, null, 6);

                    Dimensions2 topStart = Alignments.TopStart;
                    String label = (String) this.third;
                    // Children of the box are placed by a policy anchored at TopStart.
                    Arrangement rowLayout = BoxFactory.measurePolicy(topStart, false);
                    int keyScope = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext parentContext = composer.currentCompositionContext();
                    Modifier mergedModifier = ComposeLayoutKt.materialize(composer, cardModifier);
                    ComposeNodeFactory.Constructor.getClass();
                    Alignment boxNode = ComposeNodeKeys.ConstructNode;
                    // Node emission follows a fixed order. startNode runs first, then the node is
                    // created only while inserting and reused otherwise. The five setters must
                    // then run before any child is emitted, and the endGroup(true) at the end
                    // closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.SetMeasurePolicy, composer, rowLayout);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetCompositionContext, composer, parentContext);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyScope);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.InitNode);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetModifier, composer, mergedModifier);

                    // The label uses scheme.primary at 13 sp, normal weight, inside 12 dp padding.
                    long textColor = scheme.primary;
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = SpKt.sp(13);
                    Text.TextImpl(label, 
                        ColumnKt.padding(EmptyModifier.INSTANCE, 12.0f), 
                        textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    
                    // Both branches open a replace group with different keys, so the overlay's
                    // slots stay apart from the empty case. The single endGroup(false) after them
                    // closes whichever group was opened.
                    if (this.flag) {
                        composer.startReplaceGroup(-517468904);
                        // The overlay is aligned to the box center, padded 9 and sized 24, with
                        // scheme.containerColor passed to the box.
                        ThemeColor themeOverlay = ComposeLayoutKt.themeColor();
                        Dimensions2 center = Alignments.Center;
                        Modifier overlayMod = BoxScope.INSTANCE.align(center);
                        Modifier overlaySpaced = ColumnKt.padding(overlayMod, 9.0f);
                        Modifier overlaySized = ModifierExt.size(overlaySpaced, 24.0f);
                        Box.boxImpl(themeOverlay, null, overlaySized, scheme.containerColor, composer, 48, 0);
                    } else {
                        composer.startReplaceGroup(1138443677);
                    }
                    composer.endGroup(false);
                    // Closes the node opened by startNode; the replace group above must already be
                    // closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int value = ((Number) p3).intValue();
                scope.getClass();

                // Same skip rule as kind 1: only a mask with bit 4 set and bit 0 clear can skip.
                int masked = value & 17;
                boolean should = masked != 16;
                if (composer.shouldExecute(value & 1, should)) {
                    // The node is padded 7, and its policy comes from ButtonDefaults.colors over
                    // ColumnKt.Default and Alignments.Start.
                    Modifier padded = ColumnKt.padding(ModifierExt.Companion, 7.0f);
                    AlignmentKeys horizontal = Alignments.Start;
                    EmptyMarker marker = ColumnKt.Default;
                    Options options = (Options) this.first;
                    String defaultLabel = (String) this.second;
                    ThemePalette scheme = (ThemePalette) this.third;
                    ButtonColors buttonColors = ButtonDefaults.colors(marker, horizontal, composer, 54);

                    int keyScope = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext parentContext = composer.currentCompositionContext();
                    Modifier mergedModifier = ComposeLayoutKt.materialize(composer, padded);
                    ComposeNodeFactory.Constructor.getClass();
                    Alignment boxNode = ComposeNodeKeys.ConstructNode;
                    // Same emission sequence as kind 1: create or reuse the node, then run the
                    // setters, then the children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.SetMeasurePolicy, composer, buttonColors);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetCompositionContext, composer, parentContext);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyScope);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.InitNode);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetModifier, composer, mergedModifier);

                    long markColor = SpKt.sp(29);
                    long textSize = SpKt.sp(32);
                    int maxLines = 1;
                    // The sample takes weight 1 and height 42 and receives the constructor's
                    // options, sp(29), sp(32) and 1.
                    Modifier weighted = ModifierExt.weight(EmptyModifier.INSTANCE, 1.0f);
                    Modifier tileSized = ModifierExt.height(weighted, 42.0f);
                    ChatStyleUi.SoundCard("Aa", options, markColor, textSize, maxLines, tileSized, composer, 224646);
                    
                    String label = defaultLabel;
                    // With flag true the caption color is Color2.UNSPECIFIED, otherwise
                    // scheme.secondary. The caption is 10 sp with TextAlignment(3).
                    long color = this.flag ? Color2.UNSPECIFIED : scheme.secondary;
                    Text.TextImpl(label, null, color, SpKt.sp(10), FontWeight.Normal, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 244650);
                    // Closes the node; kind 2 opens no replace group, so a single endGroup
                    // suffices.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int value = ((Number) p3).intValue();
                scope.getClass();

                // Same skip rule as the other composable kinds.
                int masked = value & 17;
                boolean should = masked != 16;
                if (composer.shouldExecute(value & 1, should)) {
                    Modifier filler = EmptyModifier.INSTANCE;
                    Modifier padded = ColumnKt.padding(filler, 13.0f);
                    // The policy comes from ButtonDefaults.colors over Border(5.0f, ColumnSpec(7))
                    // and Alignments.Top, and the node is padded 13.
                    ColumnSpec row = new ColumnSpec(7);
                    Border elev = new Border(5.0f, row);
                    SectionInfo section = (SectionInfo) this.first;
                    ColorScheme scheme = (ColorScheme) this.second;
                    // The handler's useAltText decides once whether the alt or the plain title and
                    // subtitle are read below.
                    boolean altText = ((LanguageChoice) this.third).useAltText;
                    ButtonColors buttonColors = ButtonDefaults.colors(elev, Alignments.Top, composer, 6);

                    int keyScope = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext parentContext = composer.currentCompositionContext();
                    Modifier mergedModifier = ComposeLayoutKt.materialize(composer, padded);
                    ComposeNodeFactory.Constructor.getClass();
                    Alignment boxNode = ComposeNodeKeys.ConstructNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeNodeKeys.SetMeasurePolicy, composer, buttonColors);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetCompositionContext, composer, parentContext);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyScope);
                    ComposeNodeUtils.init(composer, ComposeNodeKeys.InitNode);
                    ComposeNodeUtils.set(ComposeNodeKeys.SetModifier, composer, mergedModifier);

                    // flag replaces the section's backgroundBrush with the theme color. The
                    // 21-sized box gets scheme.containerColor.
                    ThemeColor iconBrush = this.flag ? ComposeLayoutKt.themeColor() : section.backgroundBrush;
                    Modifier sized = ModifierExt.size(filler, 21.0f);
                    Box.boxImpl(iconBrush, null, sized, scheme.containerColor, composer, 432, 0);

                    // The title is drawn in scheme.primary with 0L passed as size, and the
                    // subtitle in scheme.secondary at 11 sp, medium weight.
                    String title = altText ? section.titleTextAlt : section.titleText;
                    Text.TextImpl(title, null, scheme.primary, 0L, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);

                    String subtitle = altText ? section.subtitleTextAlt : section.subtitleText;
                    Text.TextImpl(subtitle, null, scheme.secondary, SpKt.sp(11), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
