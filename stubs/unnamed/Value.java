package unnamed;

/* Stand-in for the event value that a ValueSink node receives (ValueSink.accept); no line reads a member of it. */
public final class Value {
}
