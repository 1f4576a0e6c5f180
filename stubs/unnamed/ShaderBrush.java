package unnamed;

/* Stand-in for Compose's ShaderBrush (androidx.compose.ui.graphics.ShaderBrush): a brush whose shader is made for the drawn size. */
public abstract class ShaderBrush extends BrushSpec {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setColor(0xff000000);
        // Builds a new shader on every call; Compose's ShaderBrush reuses it until the size
        // changes.
        paint.setShader(createShader(size));
        paint.setAlpha(Math.round(alpha * 255f));
    }

    static float[] stopsArray(java.util.List stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    static android.graphics.Shader.TileMode tileMode(int mode) {
        return mode == 1 ? android.graphics.Shader.TileMode.REPEAT : mode == 2 ? android.graphics.Shader.TileMode.MIRROR
                : mode == 3 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
    }
}
