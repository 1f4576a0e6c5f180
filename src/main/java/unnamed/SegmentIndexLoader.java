package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The lazy key map of SegmentIndex (Compose's Pending.keyMap): each segment key with the pending
 * segments that carry it, in list order.
 */
public final class SegmentIndexLoader implements em0 {
    public final SegmentIndex index;

    public SegmentIndexLoader(SegmentIndex index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        HashMap keyMap = new HashMap();
        ArrayList segments = index.segments;
        for (int i = 0; i < segments.size(); i++) {
            Segment segment = (Segment) segments.get(i);
            ArrayList sameKey = (ArrayList) keyMap.get(segment.key);
            if (sameKey == null) {
                sameKey = new ArrayList();
                keyMap.put(segment.key, sameKey);
            }
            sameKey.add(segment);
        }
        return keyMap;
    }
}
