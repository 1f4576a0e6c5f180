/*
 * Suspend lambda with three variants, run by invoke through a fresh copy made by create. Variant 0
 * launches two coroutines in the given scope for the dialog and dropdown states. Variant 1 tells a
 * callback whether any of four states is set. Variant 2 updates an int state with
 * CalmTheme.selectedIndex unless either of two boolean states is true. Each copy keeps the
 * captured values, so one instance can be invoked many times.
 */
package unnamed;

import java.util.List;

public final class LaunchContinuation extends SuspendBase implements TwoArgFunction {
    public final int variant;
    /**
     * Not final: in variant 0 create stores the scope here, while variants 1 and 2 carry their
     * callback or dismissed state in it.
     */
    public Object holder;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object target;

    public LaunchContinuation(Object holder, MutableState primary, Object secondary, MutableState tertiary, MutableState target, Context2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.holder = holder;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposeSource scope = (ComposeSource) object;
        Context2 completion = (Context2) object2;
        switch (variant) {
            case 0:
                // Variant 0 returns the result of the second launch; the other variants return
                // Unit.
                return ((LaunchContinuation) create(completion, scope)).invokeSuspend(unit);
            case 1: {
                ((LaunchContinuation) create(completion, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((LaunchContinuation) create(completion, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Context2 create(Context2 completion, Object holder) {
        int variant = this.variant;
        Object target = this.target;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                LaunchContinuation continuation = new LaunchContinuation((DialogState) primary, (DialogSource) secondary, (OverlayState) tertiary, (DropdownState) target, completion);
                continuation.holder = holder;
                return continuation;
            }
            case 1:
                return new LaunchContinuation((ContentLambda) this.holder, (MutableState) primary, (MutableState) secondary, (MutableState) tertiary, (MutableState) target, completion, 1);
            default:
                return new LaunchContinuation((MutableState) this.holder, (MutableState) primary, (Editor) secondary, (MutableState) tertiary, (IntState) target, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object target = this.target;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                // Rethrows if the resumed result is a failure, before any work starts.
                ResultUtils.throwOnFailure(result);
                ComposeSource scope = (ComposeSource) this.holder;
                DialogState dialogState = (DialogState) primary;
                // Both launches use the same scope and are started one after the other without
                // waiting.
                Layout2.launch(scope, null, new LaunchedBlock(dialogState, (DialogSource) secondary, (OverlayState) tertiary, null, 2), 3);
                return Layout2.launch(scope, null, new LaunchedAction(dialogState, (DropdownState) target, null, 7), 3);
            }
            case 1: {
                // The callback gets true if the first or third state holds a non-null value or the
                // second or fourth state holds true.
                ResultUtils.throwOnFailure(result);
                ((ContentLambda) this.holder)
                        .invoke((ViewActions) ((MutableState) primary).getValue() != null || (Boolean) ((MutableState) secondary).getValue()
                        || (String) ((MutableState) tertiary).getValue() != null || (Boolean) ((MutableState) target).getValue());
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                MutableStateHolder dismissed = (MutableState) this.holder;
                List items = CalmTheme.items;
                // The selected index is recomputed from the editor and tertiary state only when
                // both the dismissed and primary flags are false.
                if (!(Boolean) dismissed.getValue() && !(Boolean) ((MutableState) primary).getValue()) {
                    ((IntState) target).setIntValue(CalmTheme.selectedIndex((Editor) secondary, (MutableState) tertiary));
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor; holder stays null until create sets it.
     */
    public LaunchContinuation(DialogState dialogState, DialogSource dialogSource, OverlayState overlayState, DropdownState dropdownState, Context2 completion) {
        super(2, completion);
        variant = 0;
        primary = dialogState;
        secondary = dialogSource;
        tertiary = overlayState;
        target = dropdownState;
    }
}
