package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

/* Stand-in for Compose's BlurEffect (androidx.compose.ui.graphics.BlurEffect), R8-renamed: a blur with x and y radii over an optional inner effect, and its edge treatment (0 clamp, 1 repeated, 2 mirror, 3 decal). */
public final class ak implements RenderEffectSpec {
    public final ak inner;
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public ak(ak inner, float radiusX, float radiusY, int edgeTreatment) {
        this.inner = inner;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    /** The platform effect (API 31 and above); a zero radius on both axes blurs nothing. */
    public RenderEffect asAndroidRenderEffect() {
        Shader.TileMode mode = edgeTreatment == 1 ? Shader.TileMode.REPEAT : edgeTreatment == 2 ? Shader.TileMode.MIRROR
                : edgeTreatment == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        if (inner == null) {
            return RenderEffect.createBlurEffect(radiusX, radiusY, mode);
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, inner.asAndroidRenderEffect(), mode);
    }

    @Override
    public String toString() {
        return "BlurEffect(renderEffect=" + inner + ", radiusX=" + radiusX + ", radiusY=" + radiusY + ", edgeTreatment=" + edgeTreatment + ")";
    }
}
