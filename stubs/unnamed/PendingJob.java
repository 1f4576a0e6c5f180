package unnamed;

/* Stand-in for kotlinx.coroutines' Job (kotlinx.coroutines.Job) as a scroll logic holds its receiving job; joins CoroutineJob. */
public interface PendingJob extends CoroutineJob {
}
