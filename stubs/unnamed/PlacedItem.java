package unnamed;

/* Stand-in for Compose's Placeable under a per-file name; joins the placeable class chain. */
public abstract class PlacedItem extends Placeable {
}
