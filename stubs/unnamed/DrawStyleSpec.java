package unnamed;

/* Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle) under the name the text-field draw reads a span's draw style by; DrawStyle implements it. */
public interface DrawStyleSpec {
}
