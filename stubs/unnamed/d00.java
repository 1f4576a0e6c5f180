package unnamed;

/* Stand-in for a Kotlin one-argument callback type under the name d00 (a text field's onValueChange / onImeActionPerformed, Function1); a is invoke. */
public interface d00 extends gm0 {
}
