/* Stand-in for media3's video-sink listener calls posted to its executor: kind 0 first frame rendered, kind 1 frame dropped (holder.j is the VideoSink). */
package unnamed;

public final class j60 implements Runnable {
    public final ix0 holder;
    public final int kind;

    public j60(ix0 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        VideoSink.Listener listener = ((VideoSink) holder.j).f;
        if (listener == null) {
            return;
        }
        if (kind == 0) {
            listener.onFirstFrameRendered();
        } else {
            listener.onFrameDropped();
        }
    }
}
