package unnamed;

/* Stand-in for Compose's Indication (androidx.compose.foundation.Indication): how pressed content is shown; Ripple implements it. */
public interface Indication {
    /** Draws the indication over the content for the interactions in progress. */
    void drawIndication(DrawContentScope scope, MutableInteractionSource source);
}
