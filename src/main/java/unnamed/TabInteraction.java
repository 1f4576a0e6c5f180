package unnamed;

/**
 * The tab bar's backdrop under the name RecordScreenLambda passes to the tab bar; TabTransition
 * implements it.
 */
public interface TabInteraction extends Shape2 {
}
