package unnamed;

/* Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter) in its obfuscated drawing form: a applies alpha, b a colour filter, d is the intrinsic size, e draws into a CanvasDrawScope. */
public abstract class kq1 {
    /** applyAlpha: the alpha the next draws use. */
    public abstract void a(float alpha);

    /** applyColorFilter: the colour filter the next draws use (null for none). */
    public abstract void b(rt colorFilter);

    /** intrinsicSize as a packed Size. */
    public abstract long d();

    /** onDraw into the scope's canvas at the scope's size. */
    public abstract void e(k31 scope);
}
