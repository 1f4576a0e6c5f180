package unnamed;

/**
 * A root tab under the name UpdateDialogContent reads the selected tab by; TabType implements it.
 */
public interface Tab {
}
