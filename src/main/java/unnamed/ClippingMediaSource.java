/*
 * Exposes a clipped view of a wrapped source's timeline. Each new timeline goes through B, which
 * derives the clip bounds from the first window's position in its period. B then publishes a ws
 * clipped timeline or records a ClippingException. Periods created by a are wrapped in ClipPeriod
 * and kept in l, so that later bounds and errors reach them. i rethrows a recorded error, and o()
 * clears it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Wraps a media source and clips its timeline based on specified start/end positions.
 */
public final class ClippingMediaSource extends WrappingMediaSource {

  public final ClipSettings n;
  public final ArrayList l;
  public final ls2 m;

  public ws o;
  public ClippingException p;
  /**
   * q and r are the clip start and end in period time; r is Long.MIN_VALUE when the end is open.
   */
  public long q;
  public long r;

  /**
   * Creates a new clipping source that wraps the specified source and provides a clipped view of
   * its timeline.
   *
   * @param params The parameters for the clipping source.
   */
  public ClippingMediaSource(ClippingParams params) {
    super((PlaybackSource) params.sourceInfo);
    n = new ClipSettings((ClipSettingsBuilder) params.positionHolder);
    l = new ArrayList<>();
    m = new ls2();
  }

  @Override
  public final void y(Timeline timeline) {
    // After a clipping error, later timelines are ignored until o() clears p.
    if (p != null) {
      return;
    }
    B(timeline);
  }

  @Override
  public final void r(TransferListener transferListener) {
    k.r(transferListener);
  }

  @Override
  public final void o() {
    super.o();
    p = null;
    o = null;
  }

  @Override
  public final ge1 a(MediaPeriodId id, zu1 allocator, long startPositionUs) {
    ge1 mediaPeriod = k.a(id, allocator, startPositionUs);
    ClipPeriod clipPeriod = new ClipPeriod(mediaPeriod, true, q, r, 0);
    l.add(clipPeriod);
    return clipPeriod;
  }

  @Override
  public final void i() {
    try {
      ClippingException clippingError = p;
      if (clippingError != null) {
        throw clippingError;
      }
      super.i();
    } catch (Throwable thrown) {
      // Declaring a RuntimeException return lets this line compile as a throw, while sneakyThrow
      // rethrows any Throwable unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void m(ge1 mediaPeriod) {
    Checks.checkState(l.remove(mediaPeriod));
    k.m(((ClipPeriod) mediaPeriod).mediaPeriod);
    // Once the last period is released, B runs again on the timeline underneath o, so the bounds
    // are re-anchored from scratch.
    if (l.isEmpty()) {
      ForwardingTimeline clippedTimeline = o;
      B(clippedTimeline.b);
    }
  }

  public final void B(Timeline newTimeline) {
    ls2 window = m;
    newTimeline.n(0, window);
    long windowPositionInPeriodUs = window.n;
    long newStartUs;
    long newEndUs = Long.MIN_VALUE;
    // While periods exist, q and r stay fixed and are re-expressed relative to the new window. For
    // example, q of 5,000 with the window at 2,000 gives a start of 3,000.
    if (!l.isEmpty() && o != null) {
      newStartUs = q - windowPositionInPeriodUs;
      if (r != Long.MIN_VALUE) {
        newEndUs = r - windowPositionInPeriodUs;
      }
    } else {
      long configuredEndUs = n.endUs;
      // Otherwise the bounds are re-anchored. For example, a window at 1,000 with a configured end
      // of 10,000 sets q to 1,000 and r to 11,000, and clips the new timeline from 0 to 10,000.
      q = windowPositionInPeriodUs;
      r = configuredEndUs == Long.MIN_VALUE
          ? Long.MIN_VALUE
          : windowPositionInPeriodUs + configuredEndUs;
      for (int i = 0; i < l.size(); i++) {
        ClipPeriod clipPeriod = (ClipPeriod) l.get(i);
        clipPeriod.startUs = q;
        clipPeriod.endUs = r;
      }
      newStartUs = 0L;
      newEndUs = configuredEndUs;
    }

    ws clipped;
    try {
      clipped = o = new ws(newTimeline, newStartUs, newEndUs);
    } catch (ClippingException e) {
      p = e;
      for (int i = 0; i < l.size(); i++) {
        ((ClipPeriod) l.get(i)).clippingError = p;
      }
      return;
    }
    l(clipped);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
