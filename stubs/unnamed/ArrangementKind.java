/*
 * Unlike Compose, where Start and End are only horizontal and Top and Bottom only vertical, each
 * kind here serves both axes: in a row Top acts as Start and Bottom as End, and in a column Start
 * acts as Top and End as Bottom.
 */
package unnamed;

/*
 * Stand-in for Compose's fixed arrangements (Arrangement.Start, End, Top, Bottom, Center, SpaceBetween,
 * SpaceAround, SpaceEvenly): one class, the kind picks the placement. Each works along a row (mirrored
 * in right-to-left layouts) and down a column.
 */
public final class ArrangementKind implements HorizontalArrangement, VerticalArrangement, EmptyMarker {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;
    public static final int TOP = 6;
    public static final int BOTTOM = 7;

    public final int kind;

    @Override
    public float getSpacing() {
        return 0f;
    }

    public ArrangementKind(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case START:
            case TOP:
                if (rtl) {
                    placeRightOrBottom(totalSize, sizes, out, true);
                } else {
                    placeLeftOrTop(sizes, out, false);
                }
                break;
            case END:
            case BOTTOM:
                if (rtl) {
                    placeLeftOrTop(sizes, out, true);
                } else {
                    placeRightOrBottom(totalSize, sizes, out, false);
                }
                break;
            default:
                placeSpread(kind, totalSize, sizes, out, rtl);
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        switch (kind) {
            case START:
            case TOP:
                placeLeftOrTop(sizes, out, false);
                break;
            case END:
            case BOTTOM:
                placeRightOrBottom(totalSize, sizes, out, false);
                break;
            default:
                placeSpread(kind, totalSize, sizes, out, false);
        }
    }

    private static int index(int i, int n, boolean reverse) {
        return reverse ? n - 1 - i : i;
    }

    static void placeLeftOrTop(int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = index(k, sizes.length, reverse);
            out[i] = current;
            current += sizes[i];
        }
    }

    static void placeRightOrBottom(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int i = index(k, sizes.length, reverse);
            out[i] = current;
            current += sizes[i];
        }
    }

    static void placeSpread(int kind, int totalSize, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        float free = totalSize - consumed;
        float gap;
        float current;
        switch (kind) {
            case CENTER:
                gap = 0f;
                current = free / 2f;
                break;
            case SPACE_BETWEEN:
                gap = free / Math.max(n - 1, 1);
                current = reverse && n == 1 ? gap : 0f;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / n : 0f;
                current = gap / 2f;
                break;
            default:
                gap = free / (n + 1);
                current = gap;
                break;
        }
        for (int k = 0; k < n; k++) {
            int i = index(k, n, reverse);
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case START:
                return "Arrangement#Start";
            case END:
                return "Arrangement#End";
            case CENTER:
                return "Arrangement#Center";
            case SPACE_BETWEEN:
                return "Arrangement#SpaceBetween";
            case SPACE_AROUND:
                return "Arrangement#SpaceAround";
            case SPACE_EVENLY:
                return "Arrangement#SpaceEvenly";
            case TOP:
                return "Arrangement#Top";
            default:
                return "Arrangement#Bottom";
        }
    }
}
