package unnamed;

/* Stand-in for Compose's CursorAnimationState (androidx.compose.foundation.text.selection), R8-renamed: a says whether the cursor blinks, c is the cursor's alpha. */
public final class a20 {
    public final boolean a;
    public final vq1 c = new vq1(0.0f);

    public a20(boolean animate) {
        this.a = animate;
    }
}
