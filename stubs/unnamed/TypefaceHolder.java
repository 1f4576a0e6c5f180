/* Stand-in for the typeface side of Compose's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform) under the name TypefaceHolder: the font resolver and the list of not-yet-final resolutions made for the paragraph. */
package unnamed;

public class TypefaceHolder {
    public final Object resolver;
    public Cache cache;

    public TypefaceHolder(FontFamilyResolver resolver) {
        this.resolver = resolver;
    }
}
