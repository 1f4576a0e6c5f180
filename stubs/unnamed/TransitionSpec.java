package unnamed;

/* Stand-in for the backdrop library's draw block type (ContentDrawScope.() -> Unit, a kotlin.jvm.functions.Function1 over the content draw scope) under the name TransitionSpec. */
public interface TransitionSpec extends kotlin.jvm.functions.Function1<Object, Object> {
}
