/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes variant (the third constructor gives 0, the first 1, the second
 * 2) and stores its arguments in shared fields typed broadly enough for all three. invoke casts
 * the fields back according to variant and forwards them to CharClass.item, SharedHelpers.section
 * or ContentKt.panel. It derives the flags from the stored changed value.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposeFunction {
    /**
     * Holds a String, ContentInfo or ContentInfo3 depending on the constructor. detail likewise
     * holds a ListPayload, ContentInfo2 or ContentInfo4.
     */
    public final Object subject;
    public final boolean enabled;
    public final Object detail;
    public final UiModifier modifier;
    public final ThreeArgFunction content;
    /**
     * Holds a Callback in variants 0 and 1, but a second ComposableBlock in variant 2. invoke
     * passes that block to panel as its trailing block.
     */
    public final FunctionMarker callback;
    public final int changed;
    public final int variant;

    /**
     * Variant 1 stores the arguments for SharedHelpers.section.
     */
    public ComposableLambdaWrapper(UiModifier modifier, Callback callback, boolean enabled, ContentInfo subject, ContentInfo2 detail, ComposableBlock content, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.subject = subject;
        this.detail = detail;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Variant 2 stores the arguments for ContentKt.panel; its second block is kept in callback.
     */
    public ComposableLambdaWrapper(UiModifier modifier, ContentInfo3 subject, boolean enabled, ContentInfo4 detail, ComposableBlock content, ComposableBlock callback, int changed) {
        this.variant = 2;
        this.modifier = modifier;
        this.subject = subject;
        this.enabled = enabled;
        this.detail = detail;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Variant 0 stores the arguments for CharClass.item.
     */
    public ComposableLambdaWrapper(String subject, boolean enabled, ListPayload detail, UiModifier modifier, ThreeArgFunction content, Callback callback, int changed) {
        this.variant = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.detail = detail;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        ThreeArgFunction content = this.content;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        FunctionMarker callback = this.callback;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    String str = (String) subject;
                    ListPayload payload = (ListPayload) detail;
                    Callback onClick = (Callback) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).intValue();
                    // The incoming flags are only unboxed. The forwarded flags are changedFlags of
                    // the stored changed value with bit 0 forced on, so a changed value of 6
                    // becomes 7 before the call.
                    int flags = Objects2.changedFlags(changed | 1);
                    CharClass.item(str, this.enabled, payload, this.modifier, this.content, onClick, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Callback onClick = (Callback) callback;
                    ContentInfo info = (ContentInfo) subject;
                    ContentInfo2 info2 = (ContentInfo2) detail;
                    ComposableBlock block = (ComposableBlock) content;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).intValue();
                    // Derives the flags the same way as variant 0, then calls section.
                    int flags = Objects2.changedFlags(changed | 1);
                    SharedHelpers.section(this.modifier, onClick, this.enabled, info, info2, block, composer, flags);
                    return unit;
                }
            default:
                {
                    ContentInfo3 info = (ContentInfo3) subject;
                    ContentInfo4 info2 = (ContentInfo4) detail;
                    ComposableBlock block = (ComposableBlock) content;
                    ComposableBlock trailing = (ComposableBlock) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).intValue();
                    // Derives the flags the same way again, and passes the callback field as
                    // panel's trailing block.
                    int flags = Objects2.changedFlags(changed | 1);
                    ContentKt.panel(this.modifier, info, this.enabled, info2, block, trailing, composer, flags);
                    return unit;
                }
        }
    }
}
