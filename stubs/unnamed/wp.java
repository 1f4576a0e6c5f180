package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/*
 * Stand-in for kotlinx's CancellableContinuationImpl, R8-renamed: the library's cancellable
 * continuation over delegate, in resume mode 1 (cancellable) or 2 (reusable). E = resetStateReusable.
 */
public class wp extends CancellableContinuationImpl<Object> implements CancellableTask, vz {
    public wp(int resumeMode, vz delegate) {
        super(delegate, resumeMode);
    }

    public final boolean E() {
        return resetStateReusable();
    }
}
