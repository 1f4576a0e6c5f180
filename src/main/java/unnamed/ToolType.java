package unnamed;

/**
 * CalmTool as the recipe tool list names it.
 */
public interface ToolType {
    int ordinal();
}
