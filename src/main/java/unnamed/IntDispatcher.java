/*
 * Holds a kind and an int value: accept routes the value to a target chosen by kind, and apply
 * returns the value whatever Integer it is given.
 */
package unnamed;

public final class IntDispatcher implements ValueAction, ValueMapper {
    public final int kind;
    public final int value;

    /**
     * Always sets kind 0; of the arguments only value is kept.
     */
    public IntDispatcher(EventContext context, int value, PlaybackPoint first, PlaybackPoint second) {
        this.kind = 0;
        this.value = value;
    }

    @Override // unnamed.ValueAction
    public void accept(Object target) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                ValueRecord record = (ValueRecord) target;
                // Value 1 sets flagged, but other values never clear it.
                if (value == 1) {
                    record.flagged = true;
                }
                record.value = value;
                break;
            case 1:
                ((IntListener) target).onValue(value);
                break;
            // Every kind other than 0 and 1 lands here.
            default:
                ((IntListener) target).onSecondaryValue(value);
                break;
        }
    }

    @Override // unnamed.ValueMapper
    public Object apply(Object obj) {
        // The input must be an Integer or the cast throws; the result is this.value boxed either
        // way.
        final Integer num = (Integer) obj;
        return this.value;
    }

    /**
     * Takes the value first and the kind second.
     */
    public IntDispatcher(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

}
