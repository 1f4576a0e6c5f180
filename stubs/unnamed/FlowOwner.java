package unnamed;

/* Stand-in for the owner of a suspend member execute(a, b, from, to) in its JVM form (the continuation last); the static form is the one CoroutineState re-enters, forwarding to the owner. */
public interface FlowOwner {
    Object execute(Object first, Object second, float from, float to, Context2 continuation);

    static Object execute(FlowOwner owner, Object first, Object second, float from, float to, Context2 continuation) {
        return owner.execute(first, second, from, to, continuation);
    }
}
