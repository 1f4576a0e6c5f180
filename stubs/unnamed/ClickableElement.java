package unnamed;

/*
 * Stand-in for Compose's ClickableElement (androidx.compose.foundation.ClickableElement): a tap while
 * enabled calls onClick (a Function0), with a press interaction emitted on the interaction source
 * around it; the pointer handling is the input code's pointerInput element.
 */
public final class ClickableElement extends SuspendPointerInputElement {
    public ClickableElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, Object onClickLabel,
            Object role, Object onClick) {
        super(onClick, Boolean.valueOf(enabled), null, TapGestureDetector.tapHandler(() -> {
            if (!enabled) {
                return;
            }
            MutableInteractionSource source = interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null;
            Object press = new Object();
            if (source != null) {
                source.tryEmit(press);
            }
            try {
                UiFunctions.invoke0(onClick);
            } finally {
                if (source != null) {
                    source.end(press);
                }
            }
        }));
    }
}
