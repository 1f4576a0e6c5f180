package unnamed;

/* Stand-in for a Kotlin one-argument predicate lambda type (Function1<Float, Boolean>) under the name e3; a is invoke. */
public interface e3 extends gm0 {
}
