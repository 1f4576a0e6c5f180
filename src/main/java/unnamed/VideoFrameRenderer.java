/*
 * Drains a ring buffer of long entries, asking an o03 controller for a result code for each head
 * entry and then releasing or dropping the matching md1 buffer through the VideoSink held in the
 * ix0. sampleIndices supplies a Long that is cached in lastSyncTimeUs and passed to every
 * controller call. timestamps supplies a c13 size that becomes a new format when it changes. Every
 * entry popped with codes 0 to 3 also removes one md1 from the sink's queue, so the two queues are
 * consumed together.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

public final class VideoFrameRenderer {
    public final TimedValueQueue timestamps = new TimedValueQueue(4, (byte) 0);
    public final TimedValueQueue sampleIndices = new TimedValueQueue(4, (byte) 0);
    public final eh timestampQueue;

    public VideoFrameRenderer(ix0 sinkHolder, o03 frameController, FrameRenderer frameSink, th0 clock) {
        this.sinkHolder = sinkHolder;
        this.frameController = frameController;
        this.frameSink = frameSink;
        this.clock = clock;
        // Makes eh a ring buffer with 16 long slots in n and 15 in m, one below the power-of-two
        // length; j and l start at 0 and k at -1. drainQueue reads l as the entry count and n[j]
        // as the head.
        eh queue = new eh();
        // Ring buffer capacity, rounded up to a power of two.
        int capacity = 16;
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        queue.j = 0;
        queue.k = -1;
        queue.l = 0;
        queue.n = new long[capacity];
        queue.m = capacity - 1;
        this.timestampQueue = queue;
    }

    /**
     * Processes queued timestamps until the queue empties or the controller returns 4 or 5. Any result
     * outside 0 to 5 goes to Checks.error and ends the loop.
     */
    public final void drainQueue(long positionUs, long nextPositionDurationUs) {
        ix0 ix0Var = this.sinkHolder;
        VideoSink videoSink = (VideoSink) ix0Var.j;
        while (true) {
            eh queue = this.timestampQueue;
            int size = queue.l;
            if (size == 0) {
                return;
            }
            if (size == 0) {
                sl0.g();
                return;
            }
            // Peeks without removing; only codes 0 to 3 pop the entry with p(), so codes 4 and 5
            // leave it for the next call.
            long position = ((long[]) queue.n)[queue.j];
            Long lR = (Long) this.sampleIndices.o(position);
            if (lR != null && lR.longValue() != this.lastSyncTimeUs) {
                this.lastSyncTimeUs = lR;
                this.frameController.e(2);
            }
            // The clock gets the entry times 1000, e.g. 33366 becomes 33366000.
            long position2 = 1000L * position;
            th0 th0Var = this.clock;
            th0Var.b(position2);
            long presentationTimeUs = position;
            int scaledUs = this.frameController.a(position, positionUs, nextPositionDurationUs, this.lastSyncTimeUs, false, false, th0Var.a(), th0Var.h, this.outputBuffer);
            if (scaledUs != 5 && scaledUs != 4) {
                this.frameSink.a(presentationTimeUs, this.outputBuffer.a);
            }
            // For the release time, code 0 uses System.nanoTime() and code 1 uses outputBuffer.b.
            if (scaledUs == 0 || scaledUs == 1) {
                this.previousTimeUs = presentationTimeUs;
                boolean z = scaledUs == 0;
                long jP = this.timestampQueue.p();
                c13 newSize = (c13) this.timestamps.o(jP);
                // Reports only a c13 that is neither c13.d nor the current size: it is stored,
                // turned into a raw-video ul0 in ix0.i and posted to the sink's executor.
                if (newSize != null && !newSize.equals(c13.d) && !newSize.equals(this.videoSize)) {
                    this.videoSize = newSize;
                    tl0 tl0VarAa = new tl0();
                    tl0VarAa.v = newSize.a;
                    tl0VarAa.w = newSize.b;
                    tl0VarAa.o = MimeTypeUtils.normalize("video/raw");
                    ix0Var.i = new ul0(tl0VarAa);
                    videoSink.j.execute(new e6(9, ix0Var, newSize));
                }
                long jR = z ? System.nanoTime() : this.outputBuffer.b;
                o03 o03Var = this.frameController;
                // The prior e is kept so the j60 notice with 0 is posted only when e changes into
                // 3 and videoSink.f is set.
                int i = o03Var.e;
                o03Var.e = 3;
                o03Var.k.getClass();
                o03Var.g = PlayerUtil.msToUs(SystemClock.elapsedRealtime());
                if (i != 3 && videoSink.f != null) {
                    videoSink.j.execute(new j60(ix0Var, 0));
                }
                // Falls back to an empty ul0 before any size is known, so videoSink.k.d always
                // gets a format.
                ul0 ul0Var = (ul0) ix0Var.i;
                if (ul0Var == null) {
                    tl0 tl0Var = new tl0();
                    ul0Var = new ul0(tl0Var);
                }
                videoSink.k.d(jP, jR, ul0Var, null);
                md1 md1Var = (md1) videoSink.d.remove();
                md1Var.c.P0(md1Var.a, md1Var.b, jR);
            } else if (scaledUs == 2 || scaledUs == 3) {
                this.previousTimeUs = presentationTimeUs;
                this.timestampQueue.p();
                videoSink.j.execute(new j60(ix0Var, 1));
                md1 md1Var2 = (md1) videoSink.d.remove();
                MediaCodecVideoRenderer renderer = md1Var2.c;
                MediaCodecAdapter yc1Var = md1Var2.a;
                int i2 = md1Var2.b;
                Trace.beginSection("dropVideoBuffer");
                yc1Var.i(i2);
                Trace.endSection();
                renderer.U0(0, 1);
            } else {
                if (scaledUs == 4) {
                    this.previousTimeUs = presentationTimeUs;
                    return;
                } else {
                    if (scaledUs != 5) {
                        Checks.error(String.valueOf(scaledUs));
                        return;
                    }
                    return;
                }
            }
        }
    }

    public final ix0 sinkHolder;
    public final o03 frameController;
    public final FrameRenderer frameSink;
    public final th0 clock;
    public final tk outputBuffer = new tk();
    /**
     * -9223372036854775807 is Long.MIN_VALUE + 1; previousTimeUs keeps that start value until an
     * entry gets a code from 0 to 4.
     */
    public long lastPresentationTime = -9223372036854775807L;
    public long lastSyncTimeUs;
    public c13 videoSize = c13.d;
    public long previousTimeUs = -9223372036854775807L;
    public long pendingTimeUs = -9223372036854775807L;
}
