package unnamed;

/*
 * Stand-in for the convertToVector half of Compose's Color.VectorConverter (androidx.compose.animation.ColorVectorConverter):
 * a boxed Color becomes an AnimationVector4D (hc) of alpha, then Oklab L, a and b.
 */
public final class ColorToVector implements Canvas2 {
    @Override
    public Object invoke(Object color) {
        long value = ((Color) color).value;
        long oklab = Color.convert(value, du.x);
        return new hc(Color.alpha(oklab), Color.red(oklab), Color.green(oklab), Color.blue(oklab));
    }
}
