package unnamed;

/* Stand-in for Compose's LayoutDirection under another type name (GraphicsLayerImpl.drawLayer's parameter); the LayoutDirection enum implements it. */
public interface Direction extends LayoutDirectionMode {
}
