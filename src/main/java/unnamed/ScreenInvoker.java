/*
 * Stores an editor, step, content lambda and callback. When invoked with a composer, it passes
 * them to AngerCalmScreens.render with flags from Objects2.changedFlags(3073). Both variants make
 * the identical call.
 */
package unnamed;

public final class ScreenInvoker implements ComposeFunction {
    public final int variant;
    public final Editor editor;
    public final StepInfo step;
    public final ContentLambda content;
    public final Callback callback;

    /**
     * variant picks a branch in invoke, but both branches render the same way.
     */
    public ScreenInvoker(Editor editor, StepInfo step, ContentLambda content, Callback callback, int changed, int variant) {
        this.variant = variant;
        this.editor = editor;
        this.step = step;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).intValue();
                    // The forwarded flags are always changedFlags(3073), whatever flags the call
                    // received; flagsArg is only unboxed.
                    int flags = Objects2.changedFlags(3073);
                    AngerCalmScreens.render(this.editor, this.step, this.content, this.callback, composer, flags);
                    return unit;
                }
            default:
                {
                    UiComposer composer2 = (UiComposer) composerArg;
                    ((Integer) flagsArg).intValue();
                    int flags2 = Objects2.changedFlags(3073);
                    AngerCalmScreens.render(this.editor, this.step, this.content, this.callback, composer2, flags2);
                    return unit;
                }
        }
    }
}
