package unnamed;

/* Stand-in for Compose's ColorProducer (androidx.compose.ui.graphics.ColorProducer): gives a packed colour when asked. */
public interface ColorProducer {
    long getValue();
}
