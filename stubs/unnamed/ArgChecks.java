package unnamed;

/* Stand-in for argument checks (Guava's Preconditions) under another name; forwards to Checks. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean condition) {
        Checks.checkArgument(condition);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Checks.checkPositionIndexes(start, end, size);
    }

}
