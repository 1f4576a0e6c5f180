package unnamed;

import android.view.View;

/* Stand-in for media3's PlayerControlViewLayoutManager as its animators see it: the four views that fade together, and the slide fraction of the controls (0 shown, 1 slid out by their height). */
public class FadeTargets {
    public View firstView;
    public View secondView;
    public View thirdView;
    public View fourthView;
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
        View[] views = {firstView, secondView, thirdView, fourthView};
        for (View view : views) {
            if (view != null) {
                view.setTranslationY(view.getHeight() * fraction);
            }
        }
    }
}
