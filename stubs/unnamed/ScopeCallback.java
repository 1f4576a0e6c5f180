/* Stand-in for an R8-merged Kotlin lambda; kind 4 (the one its caller uses) is CoreTextField's textLayoutResultProvider { state.layoutResult }. */
package unnamed;

public final class ScopeCallback implements Callback {
    public final int kind;
    public final LegacyTextFieldState scope;

    public ScopeCallback(int kind, LegacyTextFieldState scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return this.scope.layoutResult();
    }
}
