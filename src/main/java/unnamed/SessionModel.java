package unnamed;

/**
 * The app store (Editor) as the recipe picker (ToolbarContent) sees it; Editor implements it.
 */
public interface SessionModel {
}
