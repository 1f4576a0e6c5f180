/*
 * Animates a packed color value through Animations.animateValue, using a remembered StateAnimation
 * converter built for the color's color space.
 */
package unnamed;

public abstract class ColorAnimations {
    static {
        ComposeDefaults.springSpec(0.0F, 0.0F, null, 7);
    }

    /**
     * Bit 4 of i2 selects the default label. The converter is rebuilt only when the color space
     * changes or nothing has been remembered yet.
     */
    public static final MutableStateHolder colorAnimation(long j, AnimSpec animationSpec, String str, UiComposer cachedVector, int i, int i2) {
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        boolean vectorContainer = cachedVector.changed(Color2.colorSpaceOf(j));
        Object remembered = cachedVector.rememberedValue();
        if (vectorContainer || remembered == ComposerEmpty.empty) {
            ColorSpec vectorConverter = Color2.colorSpaceOf(j);
            Canvas2 canvas2 = Canvas2.INSTANCE;
            Converter rememberExpectedTabsState = new Converter(9, vectorConverter);
            StateAnimation stateAnimation = new StateAnimation(canvas2, rememberExpectedTabsState);
            cachedVector.updateRememberedValue(stateAnimation);
            remembered = stateAnimation;
        }
        StateAnimation stateAnimation2 = (StateAnimation) remembered;
        AnimSpec animationSpec2 = animationSpec;
        String str2 = str;
        // Moves the caller's change bits into animateValue's layout: bits under mask 112 shift to
        // 896, and bits under mask 896 shift to 57344. For example, i = 112 gives 896.
        return Animations.animateValue(new Color2(j), stateAnimation2, animationSpec2, null, str2, cachedVector, ((i << 6) & 57344) | ((i << 3) & 896), 8);
    }

    /** animateColorAsState(color) with the default spring. */
    public static final AnimatedColor animate(long color, ComposerHandle composer, int changed) {
        // Passing 4 as i2 makes the label fall back to "ColorAnimation".
        return (AnimatedColor) colorAnimation(color, ComposeDefaults.springSpec(0.0F, 0.0F, null, 7), null, (UiComposer) composer, changed, 4);
    }
}
