package unnamed;

import java.util.List;

/** Let It Out's release zone: the tools that the zone's scene offers (VentTools), in the order the selector steps through them. */
public final class ZoneModel {
    public final List tools;

    public ZoneModel(List tools) {
        this.tools = tools;
    }

    /** The tool after current, wrapping round; the first tool when current is not among them; null when there are none. */
    public ReleaseTool next(ReleaseTool current) {
        if (tools.isEmpty()) {
            return null;
        }
        int index = tools.indexOf(current);
        return (ReleaseTool) tools.get(index < 0 ? 0 : (index + 1) % tools.size());
    }
}
