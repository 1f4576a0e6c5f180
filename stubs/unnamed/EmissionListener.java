package unnamed;

/* Stand-in for Compose's rect-changed callback (onLayoutRectChanged's callback, RelativeLayoutBounds consumer): told of each emitted rect. */
public interface EmissionListener {
    void onEmission(Emission emission);
}
