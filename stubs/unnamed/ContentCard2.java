package unnamed;

/* Stand-in for the receiver of a suspend member execute(arg) in its JVM form (the continuation last); SuspendCore.execute is its static form, and SuspendResumeState keeps the receiver across a suspension. */
public interface ContentCard2 {
    Object execute(Object arg, Context2 continuation);
}
