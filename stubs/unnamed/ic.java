package unnamed;

/* Stand-in for Compose's AnimationVector (androidx.compose.animation.core.AnimationVector) under its obfuscated name; joins AnimationVector. */
public abstract class ic extends AnimationVector {
    protected ic(float... values) {
        super(values);
    }
}
