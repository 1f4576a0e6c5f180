package unnamed;

/**
 * Journal one-argument lambdas without captures: kind 0 is showStatsScreen's default overlay
 * callback (it ignores the flag); kind 1 keeps the non-blank trigger labels, so records
 * saved without a reason are not counted as the top trigger.
 */
public final class JournalStatelessLambda implements ContentLambda {
    public final int kind;

    public JournalStatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        String label = (String) value;
        return label != null && !label.trim().isEmpty();
    }
}
