/* Stand-in for media3's ReorderingSeiMessageQueue.SampleSeiMessages: the samples queued under one presentation time, ordered by that time. */
package unnamed;

import java.util.ArrayList;

public final class SampleNode implements Comparable<SampleNode> {
    public final ArrayList samples = new ArrayList();
    public long timeUs = -9223372036854775807L;

    @Override
    public int compareTo(SampleNode other) {
        return Long.compare(timeUs, other.timeUs);
    }
}
