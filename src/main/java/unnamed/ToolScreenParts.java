package unnamed;

/**
 * The bodies of ScreenContent's two tool kinds. Kind 1, a step of My Calm Recipe: "Step i of n",
 * the recipe's name, the step's tool with its description, "Open this tool" (onSelect with the
 * tool) and "End recipe" (onDone). Kind 2, a calm tool's screen: a back button, the tool's title,
 * subtitle and instruction, then the tool's own content.
 */
public final class ToolScreenParts {
    private ToolScreenParts() {
    }

    public static Object render(int kind, Object[] parts, po0 composer) {
        ColorPalette colors = (ColorPalette) parts[0];
        ChangeHandler language = (ChangeHandler) parts[kind == 1 ? 2 : 3];
        boolean english = language.isEnglish;
        if (kind == 1) {
            CalmTool tool = (CalmTool) parts[1];
            StepInfo step = (StepInfo) parts[3];
            CalmToolParts.text(english ? "Step " + (step.index + 1) + " of " + step.stepCount : "\u7b2c " + (step.index + 1) + " / " + step.stepCount + " \u6b65",
                    colors.textSecondary, SpKt.sp(13), composer);
            CalmToolParts.text(english ? step.titleEn : step.titleZh, colors.textSecondary, 0L, composer);
            CalmToolParts.text(AngerCalmScreens.toolTitle(tool, english), colors.textPrimary, SpKt.sp(20), composer);
            CalmToolParts.text(AngerCalmScreens.toolDescription(tool, english), colors.textSecondary, 0L, composer);
            CalmToolParts.primaryButton(english ? "Open this tool" : "\u6253\u5f00\u8fd9\u4e2a\u5de5\u5177", new Open((gm0) parts[5], tool), true, composer);
            CalmToolParts.button(english ? "End recipe" : "\u7ed3\u675f\u914d\u65b9", (em0) parts[6], composer);
        } else {
            CalmToolParts.button(english ? "Back" : "\u8fd4\u56de", (em0) parts[2], composer);
            CalmToolParts.text((String) parts[4], colors.textPrimary, SpKt.sp(22), composer);
            CalmToolParts.text((String) parts[5], colors.textSecondary, 0L, composer);
            CalmToolParts.text((String) parts[6], colors.accent, SpKt.sp(13), composer);
            ((jw) parts[1]).invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }

    /** Opens the step's tool. */
    public static final class Open implements Callback {
        public final gm0 onSelect;
        public final CalmTool tool;

        public Open(gm0 onSelect, CalmTool tool) {
            this.onSelect = onSelect;
            this.tool = tool;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(tool);
            return Unit.INSTANCE;
        }
    }
}
