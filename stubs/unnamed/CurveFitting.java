/* Stand-in for Compose's polyFitLeastSquares (androidx.compose.ui.input.pointer.util.VelocityTrackerKt): a least-squares polynomial fit. */
package unnamed;

public final class CurveFitting {
    private CurveFitting() {
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 ... (degree coefficients.length - 1) to the first sampleCount
     * points by least squares (QR by Gram-Schmidt) and writes the coefficients. Throws
     * IllegalArgumentException when there are too few points or the fit is degenerate.
     */
    public static void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = sampleCount;
        int n = Math.min(degree, m - 1) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            for (int h = 0; h < m; h++) {
                q[j][h] = a[j][h];
            }
            for (int i = 0; i < j; i++) {
                float dot = 0;
                for (int h = 0; h < m; h++) {
                    dot += q[j][h] * q[i][h];
                }
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = 0;
            for (int h = 0; h < m; h++) {
                norm += q[j][h] * q[j][h];
            }
            norm = (float) Math.sqrt(norm);
            if (norm < 0.000001F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                q[j][h] /= norm;
            }
            for (int k = 0; k < n; k++) {
                float dot = 0;
                for (int h = 0; h < m; h++) {
                    dot += q[j][h] * a[k][h];
                }
                r[j][k] = k < j ? 0 : dot;
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = 0;
            for (int h = 0; h < m; h++) {
                value += q[i][h] * y[h];
            }
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        for (int i = n; i <= degree; i++) {
            coefficients[i] = 0;
        }
    }
}
