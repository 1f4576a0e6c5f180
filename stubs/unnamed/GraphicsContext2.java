package unnamed;

/* Stand-in for Compose's GraphicsContext (androidx.compose.ui.graphics.GraphicsContext) under a second name; AndroidGraphicsContext implements it. */
public interface GraphicsContext2 extends GraphicsContext {
}
