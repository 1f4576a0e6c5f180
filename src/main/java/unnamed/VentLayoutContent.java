package unnamed;

/**
 * The Let It Out page (CalmToolkit.VentScreen), one scrolling column: the title, the scene picker,
 * then the stage with the tools (a row) and the controls below it, or beside it on a wide screen. A new scene starts the count
 * over; the scene's tool list comes with the screen's next pass.
 */
public final class VentLayoutContent implements ThreeArgFunction {
    public final boolean wide;
    public final AppColors colors;
    public final ClickHandler2 handler;
    public final ComposedBlock titleBlock;
    public final ComposedBlock stageBlock;
    public final ValueState dialogState;
    public final Editor state;
    public final ValueState toolState;
    public final ComposedBlock toolsBlock;
    public final ComposedBlock controlsBlock;
    public final ValueState sceneState;
    public final CounterState hitCount;

    public VentLayoutContent(boolean wide, AppColors colors, ClickHandler2 handler, ComposedBlock titleBlock, ComposedBlock stageBlock, ValueState dialogState,
            Editor state, ValueState toolState, ComposedBlock toolsBlock, ComposedBlock controlsBlock, ValueState sceneState, CounterState hitCount) {
        this.wide = wide;
        this.colors = colors;
        this.handler = handler;
        this.titleBlock = titleBlock;
        this.stageBlock = stageBlock;
        this.dialogState = dialogState;
        this.state = state;
        this.toolState = toolState;
        this.toolsBlock = toolsBlock;
        this.controlsBlock = controlsBlock;
        this.sceneState = sceneState;
        this.hitCount = hitCount;
    }

    private static void show(ComposedBlock block, po0 composer) {
        ((um0) block).invoke(composer, Integer.valueOf(0));
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        // One scrolling column for the page; the tools and the controls each make a row.
        Modifier page = Layout2.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), ScrollKt.rememberScrollState(composer), false), 20.0F, 24.0F, 20.0F, 24.0F);
        LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0F), AlignmentConstants.Start), page);
        show(this.titleBlock, composer);
        CalmUiKt.ScenePicker((Category) this.sceneState.getValue(), new PickScene(this), composer, 0);
        if (this.wide) {
            LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.spacedBy(16.0F), AlignmentConstants.Top, composer, 0),
                    ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            LayoutKt.startLayout(composer, ColumnLayoutKt.DefaultColumnMeasurePolicy, ModifierExt.weight(EmptyModifier.INSTANCE, 1.0F));
            show(this.stageBlock, composer);
            LayoutKt.endNode(composer);
            LayoutKt.startLayout(composer, ColumnLayoutKt.DefaultColumnMeasurePolicy, ModifierExt.weight(EmptyModifier.INSTANCE, 1.0F));
            show(this.toolsBlock, composer);
            show(this.controlsBlock, composer);
            LayoutKt.endNode(composer);
            LayoutKt.endNode(composer);
        } else {
            show(this.stageBlock, composer);
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), AlignmentConstants.CenterVertically),
                    ScrollKt.horizontalScroll(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ScrollKt.rememberScrollState(composer), false));
            show(this.toolsBlock, composer);
            LayoutKt.endNode(composer);
            show(this.controlsBlock, composer);
        }
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }

    /** A new scene: the count starts over and the result dialog closes. */
    public static final class PickScene implements gm0 {
        public final VentLayoutContent page;

        public PickScene(VentLayoutContent page) {
            this.page = page;
        }

        @Override
        public final Object invoke(Object scene) {
            this.page.sceneState.setValue(scene);
            this.page.hitCount.setInt(0);
            this.page.dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
