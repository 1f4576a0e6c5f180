/* Stand-in for an R8-merged media3 task; kind 9 (the only one built): tell the video sink's listener the video size changed (holder.j is the VideoSink). */
package unnamed;

public final class e6 implements Runnable {
    public final int kind;
    public final ix0 holder;
    public final c13 videoSize;

    public e6(int kind, ix0 holder, c13 videoSize) {
        this.kind = kind;
        this.holder = holder;
        this.videoSize = videoSize;
    }

    @Override
    public void run() {
        VideoSink.Listener listener = ((VideoSink) holder.j).f;
        if (listener != null) {
            listener.onVideoSizeChanged(videoSize);
        }
    }
}
