package unnamed;

/* Stand-in for Compose's LayoutDirection under another type name (tp0.drawLayer's parameter); the LayoutDirection enum implements it. */
public interface Direction extends LayoutDirectionMode {
}
