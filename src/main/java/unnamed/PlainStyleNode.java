/*
 * An Operation whose a method calls writer.n with writer.t and a z7 built from the manager, then
 * calls writer.H. DEFAULT_INSTANCE passes 0, 0 and 3 to super.
 */
package unnamed;

public final class PlainStyleNode extends Operation {
    public static final PlainStyleNode DEFAULT_INSTANCE = new PlainStyleNode(0, 0, 3);

    @Override
    public final void a(OperationArgContainer applier, id context, qg2 writer, RememberManager manager, OperationErrorContext arguments) {
        writer.n(writer.t, new z7(3, manager));
        writer.H();
    }

    public PlainStyleNode(int first, int second, int third) {
        super(first, second, third);
    }
}
