package unnamed;

/* Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) as a text field's onValueChange, under another name; joins gm0. */
public interface InputCallback extends gm0 {
}
