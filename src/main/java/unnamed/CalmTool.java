package unnamed;

/**
 * The tools the home screen offers, in the order of their titles, descriptions and icons.
 */
public enum CalmTool implements ToolType, Tool {
    CALM, FREEZER, COOLING_RING, FUSE, RECIPE, VENT, BADGES, CLAW, MEMORIES, JOURNAL, CARDS, CHECKLIST, COPY, BUBBLE
}
