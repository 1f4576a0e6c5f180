package unnamed;

/**
 * CalmTool as the tool intro card names it.
 */
public interface Tool {
    int ordinal();
}
