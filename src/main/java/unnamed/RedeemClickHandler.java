package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The redeem button of the redeem dialog. While a redeem runs, further clicks do nothing;
 * otherwise it shows the loading state, clears the old status and, in the dialog's scope, redeems
 * the typed code through the Editor, then shows the status it ends in.
 */
public final class RedeemClickHandler implements Callback {
    private final SourceProvider source;
    private final jj1 loading;
    private final Activator activator;
    private final jj1 code;
    private final jj1 status;

    public RedeemClickHandler(RedeemClient client, SourceProvider source, jj1 loading, Activator activator, Context context, jj1 code,
            jj1 status) {
        this.source = source;
        this.loading = loading;
        this.activator = activator;
        this.code = code;
        this.status = status;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            return Unit.INSTANCE;
        }
        this.loading.setValue(Boolean.TRUE);
        this.status.setValue(null);
        String typed = ((String) this.code.getValue()).trim();
        JobLauncher.launch(this.source, null, RedeemTaskKt.redeemTask((Editor) this.activator, typed, result -> {
            this.status.setValue(result);
            this.loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), 3);
        return Unit.INSTANCE;
    }
}
