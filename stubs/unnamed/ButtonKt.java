/* Stand-in for Material 3's buttons (androidx.compose.material3.ButtonKt, IconButtonKt, ButtonDefaults). */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** ButtonDefaults.buttonColors(containerColor): content in the matching "on" colour; disabled at 12% and 38% of onSurface. */
    public static jq buttonColors(long containerColor, po0 composer, int changed) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
        return new jq(containerColor, SurfaceKt.contentColorFor(containerColor, composer), Color.copy(scheme.onSurface, 0.12F),
                Color.copy(scheme.onSurface, 0.38F));
    }

    /** ButtonDefaults.buttonElevation$default: a set mask bit i gives elevation i Material's default (0, 0, 0, 1, 0, 0 dp). */
    public static kq buttonElevation(float defaultElevation, int mask) {
        return new kq((mask & 1) != 0 ? 0.0F : defaultElevation, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
    }

    private static Runnable click(Object onClick, boolean enabled) {
        return onClick != null && enabled ? () -> ((kotlin.jvm.functions.Function0) onClick).invoke() : null;
    }

    /**
     * Button: a surface in shape (a pill by default) with colors' container colour and border,
     * holding a centred row of content in the label text style, padded by contentPadding (24 x 8 dp
     * by default) and at least 58 x 40 dp. defaults: bit 1 modifier, 2 enabled, 3 shape, 4 colors,
     * 5 elevation, 6 border, 7 contentPadding.
     */
    public static void Button(Object onClick, mg1 modifier, boolean enabled, Object shape, CardColors colors, CardElevation elevation,
            StrokeSpec border, PaddingValues contentPadding, Object content, po0 composer, int defaults) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
        mg1 actualModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        Object actualShape = (defaults & 8) != 0 || shape == null ? ShapesKt.CircleShape : shape;
        CardColors actualColors = (defaults & 16) != 0 || colors == null ? buttonColors(scheme.primary, composer, 0) : colors;
        CardElevation actualElevation = (defaults & 32) != 0 || elevation == null ? buttonElevation(0, 63) : elevation;
        StrokeSpec actualBorder = (defaults & 64) != 0 ? null : border;
        PaddingValues padding = (defaults & 128) != 0 || contentPadding == null ? new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F)
                : contentPadding;
        long contentColor = actualColors.contentColor(actualEnabled);
        TextStyle label = ((Typography) composer.consume(MaterialLocals.LocalTypography)).labelLarge;
        SurfaceKt.Surface(actualModifier, actualShape, actualColors.containerColor(actualEnabled), contentColor,
                actualElevation.shadowElevation(actualEnabled, false), actualBorder, click(onClick, actualEnabled), onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    TextKt.ProvideContentColorTextStyle(contentColor, label,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                                row(PaddingKt.padding(SizeKt.defaultMinSize(EmptyModifier.INSTANCE, 58.0F, 40.0F), padding),
                                        content, (po0) c2);
                                return kotlin.Unit.INSTANCE;
                            }, (po0) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A row centring RowScope content horizontally and vertically. */
    static void row(mg1 modifier, Object content, po0 composer) {
        LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.Center, AlignmentConstants.CenterVertically, composer, 0),
                modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        LayoutKt.endNode(composer);
    }

    /** TextButton: a Button with a transparent container and the primary colour for content, padded 12 x 8 dp. */
    public static void TextButton(Object onClick, mg1 modifier, boolean enabled, Object content, po0 composer, int defaults) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
        jq colors = new jq(Color.Transparent, scheme.primary, Color.Transparent, Color.copy(scheme.onSurface, 0.38F));
        Button(onClick, modifier, (defaults & 4) != 0 || enabled, null, colors, null, null, new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F),
                content, composer, (defaults & 6) | 8 | 32 | 64);
    }

    /**
     * IconButton: a 40 dp circular clickable box centring its content (an icon) in the current
     * content colour. defaults: bit 1 modifier, 2 enabled.
     */
    public static void IconButton(Object onClick, mg1 modifier, boolean enabled, Object content, po0 composer, int defaults) {
        mg1 actualModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        Modifier box = GraphicsLayerKt.clip(SizeKt.size(actualModifier, 40.0F), ShapesKt.CircleShape);
        Runnable tap = click(onClick, actualEnabled);
        if (tap != null) {
            box = PointerInputKt.pointerInput(box, onClick, TapGestureDetector.tapHandler(tap));
        }
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), box);
        // A face that takes the row scope (the Calm Down header's back button) gets it.
        if (content instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) content).takesScope()) {
            ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        LayoutKt.endNode(composer);
    }

    /**
     * Button as R8 left its shorter forms: the optional parameters between enabled and content
     * are told apart by type (shape, colours, elevation, border, padding); null ones and a set
     * enabled bit (2) take Material's defaults.
     */
    public static void ButtonOf(Object onClick, mg1 modifier, boolean enabled, Object[] optional, Object content, po0 composer,
            int defaults) {
        Object shape = null;
        CardColors colors = null;
        CardElevation elevation = null;
        StrokeSpec border = null;
        PaddingValues padding = null;
        for (Object value : optional) {
            if (value instanceof CardColors) {
                colors = (CardColors) value;
            } else if (value instanceof CardElevation) {
                elevation = (CardElevation) value;
            } else if (value instanceof StrokeSpec) {
                border = (StrokeSpec) value;
            } else if (value instanceof PaddingValues) {
                padding = (PaddingValues) value;
            } else if (value instanceof Shape) {
                shape = value;
            }
        }
        Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, (defaults & 4) | 64);
    }

    /** IconButton as R8 left it: colours, interaction source and shape (all optional) before the content. */
    public static void IconButtonOf(Object onClick, mg1 modifier, boolean enabled, Object content, po0 composer, int defaults) {
        IconButton(onClick, modifier, enabled, content, composer, defaults & 6);
    }
}
