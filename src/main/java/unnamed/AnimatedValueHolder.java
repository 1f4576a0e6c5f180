/*
 * Declares the members an animated value holder must provide: four no-argument control calls
 * (cancel, finish, pause, reset) and single-value setters for timing, count, index, transform,
 * size, elevation, alpha, enabled flag and scroll behavior. It has no getters, so values can only
 * be written through this type.
 */
package unnamed;

/**
 * Because it extends ScreenDensity, every implementer must also supply that type's members, such
 * as the toPx conversion used elsewhere.
 */
public interface AnimatedValueHolder
extends ScreenDensity {
    public void cancel();

    public void finish();

    public void pause();

    public void reset();

    public void setAlpha(float value);

    public void setCount(int value);

    public void setDelay(long value);

    public void setDuration(long value);

    public void setElevation(float value);

    public void setEnabled(boolean value);

    public void setHeight(float value);

    public void setIndex(int value);

    public void setOffset(long value);

    public void setRotation(float value);

    public void setScale(float value);

    public void setScaleX(float value);

    public void setScaleY(float value);

    public void setScrollBehavior(ScrollBehavior value);

    public void setTranslationX(float value);

    public void setTranslationY(float value);

    public void setWidth(float value);
}
