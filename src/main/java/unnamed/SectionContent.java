/*
 * Forwards its stored callback, modifier, time range, count, weight and content lambda, together
 * with the current composer, to SectionBuilder.build on every invocation and returns
 * UnitValue.INSTANCE. The defaultFlags constructor argument is not kept.
 */
package unnamed;

public final class SectionContent implements ComposeFunction {
    public final Callback composer;
    public final UiModifier modifier;
    public final long startTime;
    public final long endTime;
    public final int count;
    public final float weight;
    public final ContentLambda theme;
    public final int flags;

    public SectionContent(Callback callback, UiModifier modifier, long startTime, long endTime, int count, float weight, ContentLambda contentLambda, int defaultFlags, int flags) {
        this.composer = callback;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
        this.weight = weight;
        this.theme = contentLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object contextArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) contextArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only unboxed; the builder always gets FlagUtils.computeFlags(49)
        // together with the stored flags.
        int computeFlags = FlagUtils.computeFlags(49);
        SectionBuilder.build(this.composer, this.modifier, this.startTime, this.endTime, this.count, this.weight, this.theme, composer, computeFlags, this.flags);
        return UnitValue.INSTANCE;
    }
}
