/*
 * Stores a long, a qr2 style, inner um0 content and changed flags, and on h() hands them with the
 * composer to TextKt.ProvideContentColorTextStyle, returning Unit.INSTANCE.
 */
package unnamed;

public final class WrappedContent implements um0 {
    public final int kind;
    public final long durationMs;
    public final qr2 style;
    public final um0 content;
    public final int changed;

    /**
     * The argument order differs from the field order: p3 becomes changed and p4 becomes kind.
     */
    public WrappedContent(long p0, qr2 p1, um0 p2, int p3, int p4) {
        this.kind = p4;
        this.durationMs = p0;
        this.style = p1;
        this.content = p2;
        this.changed = p3;
    }

    /**
     * Every kind delegates to TextKt.ProvideContentColorTextStyle, with identical arguments. p1 is
     * ignored.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // p0 must be a po0 or the cast throws.
                po0 var1 = (po0) p0;
                // The changed flags always have bit 1 set before Composer.updateChangedFlags.
                int flags = Composer.updateChangedFlags(this.changed | 1);
                TextKt.ProvideContentColorTextStyle(this.durationMs, this.style, this.content, var1, flags);
                return Unit.INSTANCE;
            }
            default: {
                po0 var1 = (po0) p0;
                // For example, changed 4 becomes 4 | 1 = 5 before updateChangedFlags.
                int flags = Composer.updateChangedFlags(this.changed | 1);
                TextKt.ProvideContentColorTextStyle(this.durationMs, this.style, this.content, var1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
