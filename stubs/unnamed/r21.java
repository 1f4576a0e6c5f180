package unnamed;

/* Stand-in for Compose's LayoutDirection companion values under the obfuscated name r21. */
public interface r21 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
