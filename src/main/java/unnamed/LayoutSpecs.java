package unnamed;

/** AngerCalmScreens.toolIcon under the name ScreenContentLambda calls it by. */
public final class LayoutSpecs {
    private LayoutSpecs() {
    }

    public static av0 p(Tool tool) {
        return AngerCalmScreens.toolIcon((CalmTool) tool);
    }
}
