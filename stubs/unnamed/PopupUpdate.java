/* Stand-in for the Runnable a popup layout listener posts (an R8-merged lambda): kind 1 applies a changed flipped state, kind 2 lays the content out again. */
package unnamed;

public final class PopupUpdate implements Runnable {
    public final PopupHelper helper;
    public final int kind;

    public PopupUpdate(PopupHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            this.helper.applyFlipped();
        } else {
            this.helper.relayoutContent();
        }
    }
}
