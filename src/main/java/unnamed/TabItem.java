package unnamed;

/**
 * A root tab under the name RecordScreenLambda passes to the tab bar; TabType implements it.
 */
public interface TabItem {
}
