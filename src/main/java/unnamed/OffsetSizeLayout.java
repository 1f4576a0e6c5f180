/*
 * Holds a measured size packed in offset, with the first dimension in the high 32 bits and the
 * second in the low 32, and clamps it into the min/max bounds packed in size. The clamped width
 * and height are stored, and half of each difference goes into alignmentOffset. Both setters
 * recompute only when the new packed value differs, so width, height and alignmentOffset stay 0
 * until a setter changes something.
 */
package unnamed;

public abstract class OffsetSizeLayout {
   public long offset = 0L;
   public long size;
   public long alignmentOffset;
   public int width;
   public int height;

   public OffsetSizeLayout() {
      this.size = Sizes.Unspecified;
      this.alignmentOffset = 0L;
   }

   public Object parentData() {
      return getParentData();
   }

   public Object getParentData() {
      return null;
   }

   public abstract void placeAt(long position, float zIndex, ComposeFunction1 layerBlock);

   // Clamps the packed dimensions into the allowed range and centres the difference.
   public final void recalculate() {
      int minWidth = PackedSize.minWidth(this.size);
      int maxWidth = PackedSize.maxWidth(this.size);
      int measuredWidth = (int)(this.offset >> 32);
      this.width = IntRanges.coerceIn(measuredWidth, minWidth, maxWidth);
      int minHeight = PackedSize.minHeight(this.size);
      int maxHeight = PackedSize.maxHeight(this.size);
      int measuredHeight = (int)(this.offset & 4294967295L);
      this.height = IntRanges.coerceIn(measuredHeight, minHeight, maxHeight);
      // For example, measured 120 x 30 with a width range of 0..100 and a height range of 50..80
      // gives width 100, height 50 and alignmentOffset (-10, 10). Odd differences truncate toward
      // zero.
      this.alignmentOffset = (long)((this.width - (int)(this.offset >> 32)) / 2) << 32 | (long)((this.height - (int)(this.offset & 4294967295L)) / 2) & 4294967295L;
   }

   public final void setOffset(long offset) {
      if (!Offsets.equals(this.offset, offset)) {
         this.offset = offset;
         this.recalculate();
      }

   }

   public final void setSize(long size) {
      if (!PackedSize.equals(this.size, size)) {
         this.size = size;
         this.recalculate();
      }

   }

   /**
    * getX and getY return the unclamped measured values, not width and height.
    */
   public int getX() {
      return (int)(this.offset >> 32);
   }

   public abstract int measureIntrinsic(ContinuationHolder holder);

   public int getY() {
      return (int)(this.offset & 4294967295L);
   }
}
