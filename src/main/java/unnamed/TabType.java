package unnamed;

/**
 * The four root tabs in tab-bar order. NavigationUi.tabContent picks the screen by ordinal:
 * 0 Home, 1 Memories, 2 Journal, 3 Me. Tab and TabItem are the names other files read it by.
 */
public enum TabType implements Tab, TabItem {
    HOME,
    MEMORIES,
    JOURNAL,
    ME
}
