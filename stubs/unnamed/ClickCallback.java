package unnamed;

/*
 * Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) as a click handler; joins em0,
 * and Callback extends it (first-commit lines pass Callback values where ClickCallback is declared).
 * The same name also types the tool constants (CALM, FREEZER, ...) of the screens.
 */
public interface ClickCallback extends em0 {
    CalmTool CALM = CalmTool.CALM;
    CalmTool FREEZER = CalmTool.FREEZER;
    CalmTool COOLING_RING = CalmTool.COOLING_RING;
    CalmTool FUSE = CalmTool.FUSE;
    CalmTool MEMORIES = CalmTool.MEMORIES;
    CalmTool VENT = CalmTool.VENT;
    CalmTool CLAW = CalmTool.CLAW;
    CalmTool JOURNAL = CalmTool.JOURNAL;
    CalmTool COPY = CalmTool.COPY;
    CalmTool CHECKLIST = CalmTool.CHECKLIST;
    CalmTool CARDS = CalmTool.CARDS;
    CalmTool BUBBLE = CalmTool.BUBBLE;
}
