package unnamed;

/* Stand-in for kotlinx's completion handler (kotlinx.coroutines.CompletionHandler, a (Throwable?) -> Unit); joins ContentLambda. */
public interface CompletionCallback extends ContentLambda {
}
