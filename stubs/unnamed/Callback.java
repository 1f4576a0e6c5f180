package unnamed;

/* Stand-in for Kotlin's zero-argument function type (kotlin.jvm.functions.Function0): the readable name, joined to em0 through ClickCallback. */
public interface Callback extends ClickCallback {
}
