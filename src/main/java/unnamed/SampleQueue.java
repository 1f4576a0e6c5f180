/*
 * Holds samples grouped per timestamp in a priority queue before forwarding them to a Sink,
 * reusing ByteCursor buffers and SampleNode holders through two ArrayDeque pools. queueSample
 * copies each sample into a pooled buffer and groups consecutive samples that share a timestamp.
 * trimTo drains nodes from the queue head to the sink until the size limit holds. The Sink
 * constructor sets up the types these methods cast to.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

public final class SampleQueue {
    public Object bufferPool;
    public Object nodePool;
    public Object queue;

    /**
     * Most recently queued node, so consecutive samples with the same timestamp share one node;
     * trimTo clears it when it drains a node with that timestamp.
     */
    public Object lastNode;
    /**
     * -1 means no limit, and 0 makes every sample bypass the queue.
     */
    public int maxSize;
    public Object sink;

    public SampleQueue() {
        sink = new SampleSlot[32];
        bufferPool = new float[32];
        nodePool = new byte[32];
        NodeList emptyList = NodeFactory.empty;
        queue = new NodeList();
        lastNode = new NodeList();
    }

    public void queueSample(long timestamp, ByteCursor sampleHolder) {
        ArrayDeque nodePool = (ArrayDeque) this.nodePool;
        PriorityQueue queue = (PriorityQueue) this.queue;
        // A sample with timestamp -9223372036854775807 goes straight to the sink, as does any
        // sample while maxSize is 0.
        if (timestamp != -9223372036854775807L) {
            int maxSize = this.maxSize;
            if (maxSize != 0) {
                if (maxSize != -1 && queue.size() >= this.maxSize) {
                    SampleNode head = (SampleNode) queue.peek();
                    String tag = StringUtil.TAG;
                    // When the queue is full, a sample earlier than the head is forwarded instead
                    // of queued; with a head at 100, a sample at 50 goes straight to the sink.
                    if (timestamp < head.timeUs) {
                        ((Sink) sink).consume(timestamp, sampleHolder);
                        return;
                    }
                }
                ArrayDeque bufferPool = (ArrayDeque) this.bufferPool;
                ByteCursor sample;
                if (bufferPool.isEmpty()) {
                    sample = new ByteCursor();
                } else {
                    sample = (ByteCursor) bufferPool.pop();
                }
                // The bytes are copied into a buffer sized to what remains in sampleHolder, so the
                // queued sample no longer depends on sampleHolder after this call.
                sample.reset(sampleHolder.bytesLeft());
                System.arraycopy(sampleHolder.data, sampleHolder.position, sample.data, 0, sample.bytesLeft());
                SampleNode lastNode = (SampleNode) this.lastNode;
                // Only the most recent node is checked, so equal timestamps that are not
                // consecutive end up in separate nodes.
                if (lastNode != null && timestamp == lastNode.timeUs) {
                    lastNode.samples.add(sample);
                    return;
                }
                SampleNode node;
                if (nodePool.isEmpty()) {
                    node = new SampleNode();
                } else {
                    node = (SampleNode) nodePool.pop();
                }
                ArrayList fragment = node.samples;
                Checks.checkArgument(timestamp != -9223372036854775807L);
                Checks.checkState(fragment.isEmpty());
                node.timeUs = timestamp;
                fragment.add(sample);
                queue.add(node);
                this.lastNode = node;
                // Adding can put the queue one over the limit; trimTo then drains from the head.
                if (this.maxSize != -1) {
                    trimTo(this.maxSize);
                }
                return;
            }
        }
        ((Sink) sink).consume(timestamp, sampleHolder);
    }

    /**
     * Each drained sample is consumed and its buffer is pushed back to bufferPool right away, so a
     * later queueSample may reuse it. Does nothing when the queue already fits.
     */
    public void trimTo(int maxSize) {
        PriorityQueue queue = (PriorityQueue) this.queue;
        while (queue.size() > maxSize) {
            SampleNode storedState = (SampleNode) queue.poll();
            String tag = StringUtil.TAG;
            for (int i = 0; i < storedState.samples.size(); i++) {
                ((Sink) sink).consume(storedState.timeUs,
                        (ByteCursor) storedState.samples.get(i));
                ((ArrayDeque) bufferPool).push((ByteCursor) storedState.samples.get(i));
            }
            storedState.samples.clear();
            SampleNode lastNode = (SampleNode) this.lastNode;
            // Otherwise a later sample with the same timestamp would be appended to a node sitting
            // in the pool instead of the queue.
            if (lastNode != null && lastNode.timeUs == storedState.timeUs) {
                this.lastNode = null;
            }
            ArrayDeque holderPool = (ArrayDeque) nodePool;
            holderPool.push(storedState);
        }
    }

    public void post(Runnable task) {
        SinkHandler queue = (SinkHandler) this.sink;
        // Drops the task silently when the handler's looper thread is no longer alive.
        if (!queue.handler.getLooper().getThread().isAlive()) {
            return;
        }
        queue.execute(task);
    }

    public void setMaxSize(int maxSize) {
        // Rejects negative values, so the unlimited -1 set by the Sink constructor cannot be
        // restored here; shrinking the limit drains the excess at once.
        Checks.checkState(maxSize >= 0);
        this.maxSize = maxSize;
        trimTo(maxSize);
    }

    public void updateLevel(Object level) {
        Object oldLevel = this.queue;
        this.queue = level;
        // On a change, the new level goes to the player's internal handler as message 40 and to
        // the listeners as event 21.
        if (!oldLevel.equals(level)) {
            PlayerCore player = ((Holder) this.nodePool).player;
            int level2 = (Integer) level;
            player.verifyThread();
            player.internal.handler.obtainMessage(40, level2, 0).sendToTarget();
            player.listeners.sendEvent(21, new IntEvent(level2, 2));
        }
    }

    public SampleQueue(Sink sink) {
        this.sink = sink;
        bufferPool = new ArrayDeque<>();
        nodePool = new ArrayDeque<>();
        queue = new PriorityQueue<>();
        maxSize = -1;
    }

    // Leaves every field unset.
    public SampleQueue(int i) {
    }
}
