/*
 * Callback with ten behaviours picked by kind. Kinds 0 to 8 treat source as a Context and target
 * as a Callback: they call CalmUiKt.vibrate with the context and enabled, then run the callback.
 * The only difference is that kind 0 passes true as vibrate's last argument, while kinds 1 to 8
 * pass false. Any other kind treats source as an Achievement and target as an Editor, and may
 * claim a badge.
 */
package unnamed;

import android.content.Context;

public final class SwitchAction implements Callback {
    public final int kind;
    public final Object source;
    public final boolean enabled;
    /**
     * source and target hold different types per kind, so a kind that does not match them fails
     * with a ClassCastException inside invoke.
     */
    public final Object target;

    public SwitchAction(int kind, Object source, Object target, boolean enabled) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean enabled = this.enabled;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                // vibrate runs before the callback, so the feedback comes first. If vibrate
                // throws, the callback does not run.
                CalmUiKt.vibrate(context, enabled, true);
                callback.invoke();
                return unit;
            }
            case 1: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                CalmUiKt.vibrate(context, enabled, false);
                callback.invoke();
                return unit;
            }
            case 2: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                CalmUiKt.vibrate(context, enabled, false);
                callback.invoke();
                return unit;
            }
            case 3: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                CalmUiKt.vibrate(context, enabled, false);
                callback.invoke();
                return unit;
            }
            case 4: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                CalmUiKt.vibrate(context, enabled, false);
                callback.invoke();
                return unit;
            }
            case 5: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                CalmUiKt.vibrate(context, enabled, false);
                callback.invoke();
                return unit;
            }
            case 6: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                CalmUiKt.vibrate(context, enabled, false);
                callback.invoke();
                return unit;
            }
            case 7: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                CalmUiKt.vibrate(context, enabled, false);
                callback.invoke();
                return unit;
            }
            case 8: {
                Context context = (Context) source;
                Callback callback = (Callback) target;
                CalmUiKt.vibrate(context, enabled, false);
                callback.invoke();
                return unit;
            }
            default: {
                Achievement achievement = (Achievement) source;
                Editor editor = (Editor) target;
                // claimBadge receives achievement.a only when achievement.a() holds and enabled is
                // false; with enabled true this kind does nothing.
                if (achievement.a() && !enabled) {
                    editor.claimBadge(achievement.a);
                }
                return unit;
            }
        }
    }
}
