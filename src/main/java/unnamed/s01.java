package unnamed;

/**
 * Journal one-argument lambdas without captures: kind 0 is showStatsScreen's default overlay
 * callback (it ignores the flag); kind 1 keeps the tool labels that name a tool, so blank
 * labels and the "Not used" choice (in either language) are not counted as a top tool.
 */
public final class s01 implements ContentLambda {
    public final int kind;

    public s01(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return vx2.a;
        }
        String label = (String) value;
        return label != null && !label.trim().isEmpty() && !label.equals("Not used") && !label.equals("\u6682\u672a\u4f7f\u7528");
    }
}
