/*
 * Linked-list node pairing a task with the executor for it; next links nodes, and EMPTY has
 * neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskNode {

   public static final TaskNode EMPTY = new TaskNode(null, null);
   public final Runnable task;
   public final Executor executor;
   public TaskNode next;

   public TaskNode(RunnableTask task, TaskExecutor executor) {
      this.task = task;
      this.executor = executor;
   }
}
