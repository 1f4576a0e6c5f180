package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The "Draw Another" button of the pause card (RedeemDialog mode 2). A draw uses one of the day's
 * free card draws; then another tip is picked and shown face down again. Guessed: past the free
 * limit the done callback runs instead (the screen's limit route), and the three flags are the
 * card's reveal flags, reset to false, with the extra state the card's offset reset to zero.
 */
public final class DrawAgainHandler implements Callback {
    public final List items;
    public final Context context;
    public final Activator activator;
    public final Callback onDone;
    public final jj1 firstFlag;
    public final jj1 secondFlag;
    public final wq1 drawIndex;
    public final jj1 thirdFlag;
    public final jj1 extraState;

    public DrawAgainHandler(List items, Context context, Activator activator, Callback onDone, jj1 firstFlag, jj1 secondFlag, wq1 drawIndex, jj1 thirdFlag, jj1 extraState) {
        this.items = items;
        this.context = context;
        this.activator = activator;
        this.onDone = onDone;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.drawIndex = drawIndex;
        this.thirdFlag = thirdFlag;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        if (this.activator instanceof Editor && !((Editor) this.activator).tryUseTool(CalmTool.CARDS)) {
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
        int size = this.items.size();
        int current = this.drawIndex.getIntValue();
        // With more than one tip the next one always differs from the one on screen.
        int next = size <= 1 ? 0 : (current + 1 + RandomSource.DEFAULT.nextBelow(size - 1)) % size;
        this.firstFlag.setValue(Boolean.FALSE);
        this.secondFlag.setValue(Boolean.FALSE);
        this.thirdFlag.setValue(Boolean.FALSE);
        this.extraState.setValue(Zeros.DP_ZERO);
        this.drawIndex.setIntValue(next);
        return Unit.INSTANCE;
    }
}
