package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the executor type of Guava's ExecutionList entry (RunnableExecutorPair); joins java.util.concurrent.Executor. */
public interface TaskExecutor extends Executor {
}
