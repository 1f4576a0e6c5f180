/*
 * One animator listener whose kind decides what the animated Float drives. Kinds 0 and 3 set it as
 * the alpha of up to four views in a FadeTargets, skipping null views. Kinds 1 and 2 pass it to
 * setFraction. Every other kind treats the target as a ProgressView, stores the fraction and
 * invalidates its dirty rectangle. The animator must yield Float values, and the target's type
 * must match kind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final int kind;
   /**
    * A FadeTargets for kinds 0 to 3 and a ProgressView for any other kind.
    */
   public final Object target;

   public ViewAnimatorListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               FadeTargets views = (FadeTargets) target;
               float alpha = (Float) animator.getAnimatedValue();
               View first = views.firstView;
               // Null views are skipped, so a FadeTargets may hold fewer than four views.
               if (first != null) {
                  first.setAlpha(alpha);
               }
               View second = views.secondView;
               if (second != null) {
                  second.setAlpha(alpha);
               }
               View third = views.thirdView;
               if (third != null) {
                  third.setAlpha(alpha);
               }
               View fourth = views.fourthView;
               if (fourth != null) {
                  fourth.setAlpha(alpha);
               }
               return;
            }
         case 1:
            ((FadeTargets) target).setFraction((Float) animator.getAnimatedValue());
            return;
         case 2:
            ((FadeTargets) target).setFraction((Float) animator.getAnimatedValue());
            return;
         case 3:
            {
               FadeTargets views = (FadeTargets) target;
               float alpha = (Float) animator.getAnimatedValue();
               View first = views.firstView;
               if (first != null) {
                  first.setAlpha(alpha);
               }
               View second = views.secondView;
               if (second != null) {
                  second.setAlpha(alpha);
               }
               View third = views.thirdView;
               if (third != null) {
                  third.setAlpha(alpha);
               }
               View fourth = views.fourthView;
               if (fourth != null) {
                  fourth.setAlpha(alpha);
               }
               return;
            }
         // Reached by every kind outside 0 to 3, negative ones included.
         default:
            {
               ProgressView view = (ProgressView) target;
               view.fraction = (Float) animator.getAnimatedValue();
               // Invalidates only dirtyRect, so only that region is redrawn with the new fraction.
               view.invalidate(view.dirtyRect);
               return;
            }
      }
   }
}
