package unnamed;

/* Stand-in for Compose's Measurable under a per-file name whose measure result is read as a PlacedItem. */
public interface MeasurableItem extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}
