package unnamed;

/* Stand-in for Compose's Measurable (androidx.compose.ui.layout.Measurable): a child that can be measured once per pass, with its parent data and intrinsic sizes. */
public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
