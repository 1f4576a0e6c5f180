/*
 * Stand-in for R8-merged library classes picked by kind: AndroidX's ViewModelProvider.Factory
 * base (create / createWithExtras), CreationExtras keys and locks (no own behaviour), and a text
 * matcher base (accepts, overridden by CharSequenceChecker).
 */
package unnamed;

public class CharSequenceMatcher {
    public final int kind;

    public CharSequenceMatcher(int kind) {
        this.kind = kind;
    }

    /** The matcher base matches no text; matcher kinds override it. */
    public boolean accepts(CharSequence value) {
        return false;
    }

    /** Factory: builds the model with its public no-argument constructor (NewInstanceFactory). */
    public ViewModelInstance create(Class cls) {
        return ContentCard.createFallback(cls);
    }

    /** Factory: the extras are not needed by create(Class). */
    public ViewModelInstance createWithExtras(Class cls, ExtrasMap extras) {
        return create(cls);
    }
}
