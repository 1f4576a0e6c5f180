package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Result of the background photo pick (kind 26): keeps read access to the picked document and
 * stores its URI as the page background photo. A cancelled pick (null) changes nothing.
 */
public final class PickResultHandler implements ValueCallback {
    public final int kind;
    public final Editor editor;
    public final Context context;

    public PickResultHandler(int kind, Editor editor, Context context) {
        this.kind = kind;
        this.editor = editor;
        this.context = context;
    }

    @Override
    public Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        if (uri == null) {
            return UnitValue.INSTANCE;
        }
        // 1 requests persistable read access; a document that offers none still gets used.
        try {
            context.getContentResolver().takePersistableUriPermission(uri, 1);
        } catch (Throwable ignored) {
        }
        StyleSettings x = editor.getSettings();
        editor.saveSettings(StyleSettings.copy(x, null, null, null, null, null, false, null, false, false, false, null,
                uri.toString(), null, null, 0.0F, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, 0x1FFFF7FF));
        return UnitValue.INSTANCE;
    }
}
