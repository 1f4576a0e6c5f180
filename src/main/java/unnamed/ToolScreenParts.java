package unnamed;

/**
 * The bodies of ScreenContent's two tool kinds. Kind 1, a step of My Calm Recipe: ComposeLambda's
 * branch 7 over the same values (the step's tool, open it, then confirm it). Kind 2, a calm tool's
 * screen: a back button, the tool's title, subtitle and instruction, then the tool's own content.
 */
public final class ToolScreenParts {
    private ToolScreenParts() {
    }

    public static Object render(int kind, Object[] parts, po0 composer) {
        if (kind == 1) {
            // A recipe step is ComposeLambda's branch 7 (renderToolStep), built from the same values.
            return new ComposeLambda((ColorScheme) parts[0], (CalmTool) parts[1], (ClickHandler2) parts[2], (StepInfo) parts[3],
                    (Editor) parts[4], (ContentLambda) parts[5], (Callback) parts[6]).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        } else {
            ColorPalette colors = (ColorPalette) parts[0];
            boolean english = ((ChangeHandler) parts[3]).isEnglish;
            // The tool's page scrolls: the fuse's steps and the recipe's combos run below the screen.
            SettingsLayouts.startColumn((UiComposer) composer, ColumnKt.padding(ScrollKt.verticalScroll(kf2.b(jg1.a, 1.0F),
                    ScrollKt.rememberScrollState(composer), false), 18.0F, 14.0F), 10.0F);
            CalmToolParts.button(english ? "Back" : "\u8fd4\u56de", (em0) parts[2], composer);
            CalmToolParts.text((String) parts[4], colors.textPrimary, SpKt.sp(22), composer);
            CalmToolParts.text((String) parts[5], colors.textSecondary, 0L, composer);
            CalmToolParts.text((String) parts[6], colors.accent, SpKt.sp(13), composer);
            ((jw) parts[1]).invoke(composer, 6);
            SettingsLayouts.endNode((UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
