/*
 * A ComposeOperation whose apply takes the Callback held at slot 0 of the scope and appends it to
 * result.callbacks, ignoring its other parameters; DEFAULT is a shared instance built with 0, 1,
 * 1.
 */
package unnamed;

public final class DefaultActionHandler extends ComposeOperation {
    public static final DefaultActionHandler DEFAULT = new DefaultActionHandler(0, 1, 1);

    public DefaultActionHandler(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(ActionScope scope, Identifier identifier, Measure measure, ActionResult result, ApplyTarget target) {
        Callback callback = (Callback) scope.get(0);
        result.callbacks.add(callback);
    }
}
