/*
 * Static setup that picks a curve type from a mode, then for each coordinate pair between a start
 * and an end point builds an easing and, when the pair spans a real arc, fills a 101-entry table
 * mapping evenly spaced arc-length fractions to angle fractions of a quarter ellipse. The
 * cumulative lengths are written into the shared ComposeLayoutKt.angleTable array.
 */
package unnamed;

import java.util.Arrays;

public abstract class CubicEasingTable {
    public static final int MODE;

    static {
        MODE = 0;
        int[] modes = new int[2];
        float[][] points = {new float[2], new float[2]};
        int mode = modes[0];
        int curveType;
        // Mode maps to curve type as follows: 0 gives 3, 1 gives 1, 2 or 3 give 2, 4 gives 4, 5
        // gives 5, and anything else gives 1. Here modes holds zeros, so curveType ends as 3.
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2 || mode == 3) {
                    curveType = 2;
                } else if (mode == 4) {
                    curveType = 4;
                } else if (mode == 5) {
                    curveType = 5;
                } else {
                    curveType = 1;
                }
            } else {
                curveType = 1;
            }
        } else {
            curveType = 3;
        }
        float[] start = points[0];
        float[] end = points[1];
        int half = start.length / 2;
        // Number of coordinate pairs, rounding an odd length up: two floats give 1 pair, three
        // give 2.
        int length = start.length % 2 + half;
        Easing[] easings = new Easing[length];
        for (int i3 = 0; i3 < length; i3++) {
            int xIndex = i3 * 2;
            float x0 = start[xIndex];
            int yIndex = xIndex + 1;
            float y0 = start[yIndex];
            float x1 = end[xIndex];
            float y1 = end[yIndex];
            Easing easing = Easings.LINEAR;
            float dx = x1 - x0;
            float dy = y1 - y0;
            float[] table = new float[101];
            // Curve type 3 and near-zero horizontal or vertical spans skip the table, since a flat
            // arc would leave total near zero for the division below.
            if (curveType != 3 && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
                // Arc-length table of a quarter ellipse, normalised to [0, 1].
                float negatedDy = y0 - y1;
                float[] lengths = ComposeLayoutKt.angleTable;
                float prevY = negatedDy;
                float total = 0.0f;
                float prevX = 0.0f;
                for (int step = 1; step <= 90; step++) {
                    // Step counts whole degrees, so step 45 is 45 degrees in radians; x grows with
                    // the sine while y falls from negatedDy to 0 with the cosine.
                    double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                    float sin = (float) Math.sin(angle);
                    float cos = (float) Math.cos(angle);
                    float x = sin * dx;
                    float y = negatedDy * cos;
                    total += (float) Math.hypot(x - prevX, y - prevY);
                    lengths[step] = total;
                    prevX = x;
                    prevY = y;
                }
                for (int step = 1; step <= 90; step++) {
                    lengths[step] /= total;
                }
                for (int i6 = 0; i6 < 101; i6++) {
                    float f13 = i6 / 100.0f;
                    // An exact hit maps to index/90. A negative result r gives insertion point
                    // -r-1, and the fraction is interpolated between the two neighbouring entries.
                    // Example: f=0.5 between lengths[44]=0.49 and lengths[45]=0.51 gives r=-46 and
                    // (0.5+44)/90, about 0.494.
                    int binarySearch = Arrays.binarySearch(lengths, 0, 91, f13);
                    if (binarySearch >= 0) {
                        table[i6] = binarySearch / 90.0f;
                    } else if (binarySearch == -1) {
                        table[i6] = 0.0f;
                    } else {
                        int i7 = -binarySearch;
                        int i8 = i7 - 2;
                        float f14 = lengths[i8];
                        table[i6] = ((f13 - f14) / (lengths[i7 - 1] - f14) + i8) / 90.0f;
                    }
                }
            } else {
                Math.hypot(dy, dx);
            }
            easings[i3] = easing;
        }
    }
}
