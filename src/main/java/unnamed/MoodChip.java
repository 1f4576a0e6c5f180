package unnamed;

/**
 * One Calm Claw ball: label, icon, colour, whether it is the "Anger" ball, its horizontal
 * position (a fraction of the stage width, 0..1) and its row's vertical position in dp (198 top,
 * 272 bottom). The claw screen reads the anger flag as selected and isTarget, the position as
 * offsetX and position, and the row as offsetY and height.
 */
public class MoodChip {
    public final String label;
    public final VectorIcon icon;
    public final long color;
    public final boolean isTarget;
    public final boolean selected;
    public final float position;
    public final float offsetX;
    public final int height;
    public final float offsetY;

    public MoodChip(String label, VectorIcon icon, long color, boolean isTarget, float position, int height) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.isTarget = isTarget;
        this.selected = isTarget;
        this.position = position;
        this.offsetX = position;
        this.height = height;
        this.offsetY = height;
    }
}
