package unnamed;

/* Stand-in for an R8-merged name; role here: Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref.IntRef), the box's measured width or height that its placement lambda reads. */
public final class Request {
    public int value;
    /** The same box's value under the name a request counter reads it by; set with value. */
    public int state;

    public Request() {
    }

    /** A box holding the given value (DragGestureState's drag request kind). */
    public Request(int value) {
        this.value = value;
        this.state = value;
    }
}
