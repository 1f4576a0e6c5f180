/*
 * Keeps the mutable state of one drag gesture on a GestureHost. recordVelocity follows how far the
 * host's attached coordinates move between events, feeds the velocity tracker and a three-entry
 * ring of packed deltas, and dispatches the per-axis mean as a VelocityEvent. onRelease resets the
 * accumulated movement, updates the tracker and computes the net displacement. If the host accepts
 * a Request, it sends that displacement as a FlingEvent, and it then clears the ring. startFling,
 * resetTap and startHold each reuse a lazily created state object, refresh it and make it
 * activeState.
 */
package unnamed;

public final class DragGestureState {

  public final GestureHost host;
  /**
   * The object most recently installed by startFling, resetTap or startHold.
   */
  public ContentCard activeState;
  /**
   * Created lazily with 23 by recordVelocity or onRelease before any read; getVelocityTracker
   * returns null until then.
   */
  public ContentCaptureStructure velocityTracker;

  public final VelocitySamples xSamples;

  /**
   * Ring of up to three packed deltas, x in the high 32 bits and y in the low 32 bits, averaged
   * for each VelocityEvent.
   */
  public final VelocitySamples ySamples;
  /**
   * Sum of the host's own position changes since the last onRelease, passed to the tracker with
   * each update.
   */
  public long accumulatedOffset;

  /**
   * Stays Unspecified until the first recordVelocity call, so the first event adds no movement.
   */
  public long lastPosition;


  public DragInfo dragInfo;

  public FlingState flingInfo;
  public TapState tapState;
  public PressState pressState;
  public DecayModel decay;

  public DragGestureState(GestureHost state) {
    this.host = state;
    // unspecified position
    this.lastPosition = Offset.Unspecified;
    VelocitySamples vt00 = new VelocitySamples(1, (byte) 0);
    vt00.store = new ValueStore();
    this.xSamples = vt00;
    VelocitySamples vt10 = new VelocitySamples(3, (byte) 0);
    vt10.store = new LongRingBuffer();
    this.ySamples = vt10;
    this.accumulatedOffset = 0;
  }

  public static void startFling(
      DragGestureState state, Offset offset, long time, long input, int flags) {
    // Bit 4 of flags forces a decay duration of 0 whatever input holds.
    long decayTime = (flags & 4) != 0 ? 0 : input;
    GestureHost host = state.host;

    // 1. Prepare DragInfo
    DragInfo dragInfo = state.dragInfo;
    // The DragInfo is created once and then reused, so repeated flings allocate nothing.
    if (dragInfo == null) {
      dragInfo = new DragInfo();
      dragInfo.position = null;
      dragInfo.time = Long.MAX_VALUE;
      dragInfo.settled = false;
      state.dragInfo = dragInfo;
    }
    dragInfo.position = offset;
    dragInfo.time = time;

    // 2. Prepare Physics Model
    DecayModel decay = state.decay;
    Orientation orient = host.orientation;

    if (decay == null) {
      state.decay = new DecayModel(orient);
      state.decay.duration = decayTime;
    } else {
      decay.orientation = orient;
      decay.duration = decayTime;
    }

    // 3. Transition
    dragInfo.settled = false;
    state.activeState = dragInfo;
  }

  /**
   * Reuses or creates the TapState, puts it back to NotInitialized and unconsumed, and makes it
   * the active state.
   */
  public final void resetTap() {

    TapState tapState = this.tapState;
    if (tapState == null) {
      tapState = new TapState();
      tapState.phase = TapPhase.NotInitialized;
      tapState.consumed = false;
      this.tapState = tapState;
    }

    // 2. Reset fields
    TapPhase tapPhase = TapPhase.NotInitialized;
    tapState.phase = tapPhase;
    tapState.consumed = false;

    // 3. Transition
    this.activeState = tapState;
  }

  /**
   * Records the position and time in the reusable flingInfo and zeroes the duration of the model
   * passed in, not of this.decay.
   */
  public final void startHold(Offset offset, long time, DecayModel decayModel) {

    FlingState flingState = this.flingInfo;
    if (flingState == null) {

      flingState = new FlingState();
      flingState.position = null;
      flingState.time = Long.MAX_VALUE;
      this.flingInfo = flingState;
    }

    flingState.position = offset;
    flingState.time = time;

    decayModel.duration = 0L;

    this.activeState = flingState;
  }

  public final ContentCaptureStructure getVelocityTracker() {
    ContentCaptureStructure val = this.velocityTracker;
    if (val != null) {
      return val;
    }
    Empty.warn("Velocity Tracker not initialized.");
    return null;
  }

  public final void recordVelocity(Offset change, PointerEvent event, long delta) {
    GestureHost host = this.host;
    LayoutPosition coordinates = ShareImageKt.getAttachedCoordinates(host);
    long position = coordinates.getPosition(0L);

    // 1. Compute relative path movement
    if (!Offsets.equal(this.lastPosition, Offset.Unspecified) && !Offsets.equal(position, this.lastPosition)) {
      long movement = Offsets.minus(position, this.lastPosition);
      long accumulated = this.accumulatedOffset;
      long updated = Offsets.plus(accumulated, movement);
      this.accumulatedOffset = updated;
    }
    this.lastPosition = position;

    // 2. Feed velocity buffer only if threshold is reached
    Orientation orientation = host.orientation;
    ZeroOffsetValue zero = ZeroOffsets.instance;

    // The delta packs two floats; the axis part is the low word for vertical orientation and the
    // high word otherwise.
    long axisBits = orientation == Orientation.Vertical ? delta & 0xFFFFFFFFL : delta >> 32;

    // Deltas of magnitude 2.0 or less on the active axis are ignored: no tracker update, no sample
    // and no event.
    if (Math.abs(Float.intBitsToFloat((int) axisBits)) > 2.0F) {
      if (this.velocityTracker == null) {
        this.velocityTracker = new ContentCaptureStructure(23);
      }
      ContentCaptureStructure vel = this.getVelocityTracker();
      StateBase.update(vel, change, host.orientation, event, this.xSamples, this.accumulatedOffset);

      // 3. Add to moving average buffer
      VelocitySamples samples = this.ySamples;
      LongRingBuffer q = (LongRingBuffer) samples.store;
      int size = q.count;
      // When the ring is full the write overwrites the slot at index and advances it; until then
      // samples are appended and index stays 0.
      if (size == 3) {
        int index = samples.index;
        samples.index = index + 1;
        // Guards the array write; on a bad index the sample and the event are dropped.
        if (index < 0 || index >= size) {
          Log2.error("Index must be between 0 and size");
          return;
        }
        long[] array = q.values;
        long previous = array[index];
        array[index] = delta;
      } else {
        q.add(delta);
      }

      // 4. Circular history buffer logic
      int index = samples.index;
      // Wraps the write position after the third slot so the oldest sample is replaced next.
      if (index == 3) {
        samples.index = 0;
      }

      // 5. Moving Average Calculation
      long[] highValues = q.values;
      // Means over the stored samples, e.g. (4,0) and (6,2) give (5,1). The count is at least 1
      // here because a sample was just stored.
      float sumX = 0f;
      float sumY = 0f;
      int count = q.count;
      for (int i = 0; i < count; i++) {
        sumX += Float.intBitsToFloat((int) (highValues[i] >> 32));
      }

      int total = q.count;
      float avgX = sumX / total;
      long[] lowValues = q.values;
      for (int i = 0; i < total; i++) {
        sumY += Float.intBitsToFloat((int) (lowValues[i] & 0xffffffffL));
      }
      float avgY = sumY / q.count;
      // Repacks the means in the same layout as the inputs, x high and y low.
      long packed = (long) Float.floatToRawIntBits(avgX) << 32;
      long low = Float.floatToRawIntBits(avgY) & 0xffffffffL;
      packed = packed | low;

      // 6. Update Host State
      VelocityEvent event1 = new VelocityEvent(packed, true);
      host.dispatchEvent(event1);
    }
  }

  public final void onRelease(Offset startPosition, Offset endPosition, PointerEvent event, long referenceOffset) {
    if (this.velocityTracker == null) {
      this.velocityTracker = new ContentCaptureStructure(23);
    }

    // 1. Reset tracker state
    this.accumulatedOffset = 0;

    // 2. Update running velocity tracker (xSamples)
    ContentCaptureStructure tracker = this.getVelocityTracker();
    GestureHost host = this.host;
    StateBase.update(tracker, startPosition, host.orientation, event, this.xSamples, this.accumulatedOffset);

    // 3. Compute net displacement
    long releaseLocal = StateBase.offsetOf(endPosition, host.orientation, event);
    // Net displacement of the release point from referenceOffset in the orientation-adjusted
    // coordinates.
    long netOffset = Offsets.minus(releaseLocal, referenceOffset);

    // 4. Store the position and send the offset if the host accepts the request
    Request req = new Request(1);
    PointerDispatcher dispatcher = host.dispatcher;
    Boolean accepted = (Boolean) dispatcher.dispatch(req);
    if (accepted) {
      LayoutPosition coordinates = ShareImageKt.getAttachedCoordinates(host);
      // lastPosition is refreshed only when the host accepts the request.
      this.lastPosition = coordinates.getPosition(0L);
      FlingEvent event1 = new FlingEvent(netOffset);
      host.dispatchEvent(event1);
    }

    // 5. Reset the averaged samples
    VelocitySamples vt = this.ySamples;
    // Empties the ring so the next gesture averages only its own deltas.
    vt.index = 0;
    ((LongRingBuffer) vt.store).count = 0;
  }
}
