/*
 * Stand-in for R8-merged library lambdas; kind 0: the ActivityResultCallback that
 * rememberLauncherForActivityResult registers, calling the latest onResult in its state.
 */
package unnamed;

public final class f3 {
    public final int kind;
    /** Kind 0: the state (jj1) holding the current onResult (gm0). */
    public final Object j;

    public f3(int kind, Object j) {
        this.kind = kind;
        this.j = j;
    }

    public void onActivityResult(Object result) {
        ((gm0) ((jj1) j).getValue()).a(result);
    }
}
