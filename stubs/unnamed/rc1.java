package unnamed;

import java.util.Map;

/* Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult), R8-renamed: e width, c height, b alignment lines, d rulers, a placeChildren; joins MeasureResult. */
public interface rc1 extends MeasureResult {
    void a();

    Map b();

    int c();

    gm0 d();

    int e();

    @Override
    default int getWidth() {
        return e();
    }

    @Override
    default int getHeight() {
        return c();
    }

    @Override
    default Map getAlignmentLines() {
        return b();
    }

    @Override
    default void placeChildren() {
        a();
    }
}
