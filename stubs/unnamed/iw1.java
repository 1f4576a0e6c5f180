package unnamed;

/* Stand-in for the type of Compose's Composer.Empty sentinel under the name iw1; ComposerEmpty implements it. */
public interface iw1 {
    /* Role here: Compose's Brush.Companion.linearGradient(colors) with its defaults (R8 merged it into this name); forwards to Brush. */
    static Brush i(java.util.List colors) {
        return Brush.linearGradient(colors);
    }
}
