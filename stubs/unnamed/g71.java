/* Stand-in for the core node of Compose's legacy text field (CoreTextFieldNode-like, androidx.compose.foundation.text), R8-renamed: the fields an update copies in (h value, i ImeOptions, c edit-command callback, d value-change callback, e/f layout node values, g font resolver). */
package unnamed;

public class g71 {
    public EditCommandCallback c;
    public gm0 d;
    public Object e;
    public Object f;
    public FontFamilyResolver g;
    public lq2 h;
    public ImeOptions i;
}
