package unnamed;

/**
 * An item of the album grid (CardListItem): a photo or video of the memory album. Photo
 * implements it.
 */
public interface CardItem {
}
