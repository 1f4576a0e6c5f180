/*
 * Static one-line wrappers around RenderNode property setters and TextPaint cursor lookup. Each
 * passes its argument straight through or fixes a constant flag.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;

public abstract class RenderNodeUtils {
   /**
    * The context runs from 0 to contextEnd with left-to-right direction and Paint.CURSOR_BEFORE
    * (2), returning the nearest valid cursor position before offset. nextTextRunCursor uses
    * CURSOR_AFTER (0) to get the position after it.
    */
   public static int previousTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
   }

   public static int nextTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
   }

   public static void setScaleX(RenderNode node, float value) {
      node.setScaleX(value);
   }

   public static void setScaleY(RenderNode node, float value) {
      node.setScaleY(value);
   }

   public static void setTranslationY(RenderNode node, float value) {
      node.setTranslationY(value);
   }

   public static void setPivotY(RenderNode node, float value) {
      node.setPivotY(value);
   }

   public static void setPivotX(RenderNode node, float value) {
      node.setPivotX(value);
   }

   /**
    * True lets alpha go through an offscreen buffer so overlapping draws blend once. False lets
    * alpha be applied to each draw directly.
    */
   public static void enableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(true);
   }

   public static void disableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(false);
   }

   /**
    * True forces the node into an intermediate layer, and the paint's alpha, blend mode and color
    * filter apply when that layer is composited.
    */
   public static void enableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(true, paint);
   }

   public static void disableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(false, paint);
   }

   /**
    * Drops any explicit pivot, so the node pivots around the centre of its bounds.
    */
   public static void resetPivot(RenderNode node) {
      node.resetPivot();
   }

   public static void disableClipToBounds(RenderNode node) {
      node.setClipToBounds(false);
   }

   public static void resetRotationX(RenderNode node) {
      node.setRotationX(0.0F);
   }

   public static void setClipToBounds(RenderNode node, boolean clip) {
      node.setClipToBounds(clip);
   }

   /**
    * Clipping to the outline uses the Outline supplied through setOutline.
    */
   public static void setClipToOutline(RenderNode node, boolean clip) {
      node.setClipToOutline(clip);
   }

   public static void setCameraDistance(RenderNode node, float distance) {
      node.setCameraDistance(distance);
   }

   public static void setOutline(RenderNode node, Outline outline) {
      node.setOutline(outline);
   }

   public static void setAlpha(RenderNode node, float alpha) {
      node.setAlpha(alpha);
   }
}
