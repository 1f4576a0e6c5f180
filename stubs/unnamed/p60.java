/* Stand-in for R8-merged library statics under the name p60; here two icons and the photo share page. */
package unnamed;

public final class p60 {
    private p60() {
    }

    /** Icons.Filled.Pause (see Icons). */
    public static OptionIcon J() {
        return Icons.get("Pause");
    }

    /** Icons.Filled.Add (see Icons). */
    public static OptionIcon K() {
        return Icons.get("Add");
    }

    /** ShareImageKt.LoadImageContent (a photo's share page) under its merged name. */
    public static void e(Photo photo, em0 onClose, po0 composer, int changed) {
        ShareImageKt.LoadImageContent((PhotoEntry) photo, (Callback) onClose, (Composer) composer, changed);
    }
}
