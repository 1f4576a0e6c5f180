package unnamed;

/* Stand-in for kotlinx's Job (kotlinx.coroutines.Job), under another name; joins CoroutineJob. */
public interface LaunchedJob extends CoroutineJob {
}
