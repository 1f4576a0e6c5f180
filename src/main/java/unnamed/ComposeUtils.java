/*
 * Builds elevated surfaces for a composable UI. themedSurface keeps or remembers an
 * InteractionTracker, reads the enclosing elevation from ELEVATION, and re-provides it together
 * with the content colour while running a SurfaceContentLambda that receives every parameter.
 * withElevation assembles the surface modifiers, elevatedColor tints the scheme surface by
 * elevation, and compositeKeyHash folds the composer's 64-bit key to an int.
 */
package unnamed;

public abstract class ComposeUtils {
	// composition local carrying the absolute elevation of the enclosing surface
	public static final CompositionValueKey ELEVATION;

	static {
		DefaultValueFactory factory = new DefaultValueFactory(12);
		ELEVATION = new CompositionValueKey(factory);
	}

	public static final void themedSurface(NoArgFunction onClick, UiModifier modifier, boolean enabled, Shape shape, long color, long contentColor, float shadowElevation, StrokeSpec border, InteractionTracker interactionSource, ComposableContent content, UiComposer composer, int changed) {
		InteractionTracker source;
		if (interactionSource == null) {
			// Each branch opens a replace group with its own key, so the slot table stays aligned
			// when a caller switches between passing and omitting a tracker. The tracker is
			// created only when the slot holds the EMPTY sentinel, so the same one survives
			// recompositions.
			composer.startReplaceGroup(-1701037204);
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerSentinel.EMPTY) {
				remembered = new InteractionTracker();
				composer.updateRememberedValue(remembered);
			}

			source = (InteractionTracker) remembered;
			composer.endGroup(false);
		} else {
			composer.startReplaceGroup(2023337163);
			composer.endGroup(false);
			source = interactionSource;
		}

		ProvidedEntry[] provided = new ProvidedEntry[2];
		CompositionValueKey elevationKey = ComposeUtils.ELEVATION;
		// Adding zero means this surface does not raise the level, so its children see the same
		// absolute elevation as the parent.
		float elevation = ((DpValue) composer.consume(elevationKey)).value + 0.0F;
		provided[0] = ContentColorLocals.CONTENT_COLOR.provides(new ColorValue(contentColor));
		provided[1] = elevationKey.provides(new DpValue(elevation));
		LayoutKit.provideLocals(provided, Lambdas.composable(849208527, new SurfaceContentLambda(modifier, shape, color, elevation, border, source, enabled, onClick, shadowElevation, content), composer), composer, 56);
	}

	public static final UiModifier withElevation(UiModifier modifier, Shape shape, long color, StrokeSpec border, float shadowElevation) {
		UiModifier extra = EmptyModifier.INSTANCE;
		long shadowColor;
		// The shadow layer is added only for a positive shadowElevation, and ShadowDefaults.COLOR
		// fills both colour arguments.
		UiModifier shadowed = modifier.then(shadowElevation > 0.0F ? GraphicsKit.shadowLayer(extra, 1.0F, 1.0F, 1.0F, shadowElevation, 0.0F, Pivot.CENTER, shape, false, shadowColor = ShadowDefaults.COLOR, shadowColor) : extra);
		if (border != null) {
			float width = border.width;
			BrushSpec brush = border.brush;
			extra = new BorderElement(width, brush, shape);
		}

		// The resulting chain runs caller modifier, shadow, border, background, then clip to the
		// shape.
		return BorderKit.clip(CoreUtils.background(shadowed.then(extra), color, shape), shape);
	}

	public static final long elevatedColor(long color, float elevation, UiComposer composer) {
		SchemeColors scheme = (SchemeColors) composer.consume(ThemeLocals.COLOR_SCHEME);
		boolean tonalEnabled = (Boolean) composer.consume(ThemeLocals.TONAL_ENABLED);
		long surface = scheme.surface;
		// Only a colour equal to the scheme surface, with tonal elevation enabled, is tinted; any
		// other colour is returned unchanged.
		if (ColorValue.same(color, surface) && tonalEnabled) {
			if (DpValue.isEqual(elevation, 0.0F)) {
				return surface;
			}
			// tint the surface more strongly the higher it is raised
			color = StyleKit.composite(ColorValue.withAlpha(((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, scheme.surfaceTint), surface);
		}
		return color;
	}

	public static final int compositeKeyHash(Composer composer) {
		// Long.hashCode XORs the high and low 32 bits of the key.
		return Long.hashCode(composer.compoundKeyHash);
	}
}
