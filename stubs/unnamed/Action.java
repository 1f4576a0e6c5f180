package unnamed;

/* Stand-in for Kotlin's zero-argument function type (kotlin.jvm.functions.Function0) under the name Action (a card's onClick); joins Callback. */
public interface Action extends Callback {
}
