package unnamed;

/* Stand-in for Kotlin's DefaultConstructorMarker (kotlin.jvm.internal.DefaultConstructorMarker) as SwitchTask's kind-5 constructor names it: a parameter type that only tells that constructor apart; callers pass null. */
public final class CompositionMarker {
    private CompositionMarker() {
    }
}
