package unnamed;

/* Stand-in for kotlinx's completion handler (kotlinx.coroutines.CompletionHandler, a (Throwable?) -> Unit), R8-renamed; joins ContentLambda. */
public interface g extends ContentLambda {
}
