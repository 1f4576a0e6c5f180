/*
 * Read-only view of a contiguous range of a SourceList that adds offset to every index. The range
 * is checked against the source size only when the view is built. subList returns a new window
 * over the same source, so windows never nest.
 */
package unnamed;

import java.util.List;

public final class WindowedList extends BaseList {

  public final SourceList source;
  public final int offset;
  public final int length;

  public WindowedList(SourceList source, int offset, int toIndex) {
    super(0);
    this.source = source;
    this.offset = offset;
    IndexChecks.checkRange(offset, toIndex, source.getSize());
    // E.g. offset 2 and toIndex 5 give length 3, covering source indices 2, 3 and 4.
    this.length = toIndex - offset;
  }

  @Override
  public final int getSize() {
    return length;
  }

  @Override
  public final Object get(int index) {
    // Checked against the window length, not the source size.
    IndexChecks.checkIndex(index, length);
    int sourceIndex = offset + index;
    return source.get(sourceIndex);
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    IndexChecks.checkRange(fromIndex, toIndex, length);
    int offset = this.offset;
    // Offsets are added to this window's offset, e.g. a window at 2 with subList(1, 3) covers
    // source indices 3 and 4.
    return new WindowedList(source, offset + fromIndex, offset + toIndex);
  }
}
