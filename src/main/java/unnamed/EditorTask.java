package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task MainActivity launches on every onCreate. Kind 8, the only one, revalidates the licence
 * through Editor.revalidateLicense; the suspend call runs in the launching coroutine.
 */
public final class EditorTask implements Function2<Object, Continuation<Object>, Object> {
    private final Editor editor;
    private final int kind;

    public EditorTask(Editor editor, Continuation<?> completion, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (this.kind != 8) {
            throw new IllegalStateException("Unknown editor task " + this.kind);
        }
        return this.editor.revalidateLicense((Continuation) continuation);
    }
}
