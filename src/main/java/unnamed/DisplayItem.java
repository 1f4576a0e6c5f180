package unnamed;

/** An item shown as a badge in the badge lists (LambdaAdapter's item content); Achievement is one. */
public interface DisplayItem {
}
