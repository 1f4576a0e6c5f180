/*
 * Runnable whose kind selects the job. Kind 0 swaps a finished Future's view in for a placeholder,
 * 2 delivers target to a Listener, 3 drains a channel's task queue in batches, 1 does nothing, and
 * any other kind passes target to a Consumer. payload is mutable because kind 3 replaces it with
 * each next task.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.rallevio.calmdown.R;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class RunnableTask implements Runnable {
   public final int kind;
   public Object payload;
   public final Object target;

   public RunnableTask(ChannelImpl target, Runnable payload) {
      this.kind = 3;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      int count = 0;
      Object target = this.target;
      switch(kind) {
      case 0: {
         Holder holder = (Holder)target;
         Future future = (Future)this.payload;

         Object result;
         try {
            // An ExecutionException is unwrapped so holder.fail sees the task's own error. Any
            // other throwable is reported as is, and no view is touched.
            result = ProgressState2.getDone(future);
         } catch (ExecutionException e) {
            holder.fail(e.getCause());
            return;
         } catch (Throwable e) {
            holder.fail(e);
            return;
         }

         View view = (View)result;
         ViewGroup container = (ViewGroup)holder.container;
         View placeholder = (View)holder.placeholder;
         ViewGroup.LayoutParams layoutParams = placeholder.getLayoutParams();
         // The new view takes the placeholder's place. It gets the fixed id, the placeholder's
         // layout params and its child index, becomes visible (0 is View.VISIBLE), and is then
         // announced to the recorder's callback. Without layout params nothing is swapped.
         if (layoutParams != null) {
            view.setId(R.id.exo_media_route_button_placeholder);
            view.setLayoutParams(layoutParams);
            int index = container.indexOfChild(placeholder);
            container.removeView(placeholder);
            container.addView(view, index);
            view.setVisibility(0);
            ((Recorder)holder.tail).viewCallback.onViewAttached(view, true);
         } else {
            Log2.log("The media route button placeholder missing layout params.");
         }

         return;
      }
      case 1:
         break;
      case 2:
         ((Listener)this.payload).onResult((Result)target);
         break;
      case 3: {
         ChannelImpl channel = (ChannelImpl)target;
         Lock dispatcher = channel.dispatcher;

         // Runs queued tasks in a batch, handing back to the dispatcher after 16 when it asks for it.
         do {
            // A failing task is reported through handleException and does not stop the batch.
            try {
               ((Runnable)this.payload).run();
            } catch (Throwable e) {
               Helpers.handleException(EmptyContext.instance, e);
            }

            // An empty queue ends the batch without re-dispatching.
            Runnable next = channel.nextTask();
            if (next == null) {
               return;
            }

            this.payload = next;
         } while(++count < 16 || !dispatcher.isDispatchNeeded(channel));

         // Reached only after at least 16 tasks when the dispatcher reports it needs a dispatch;
         // this same runnable is queued so the remaining tasks run later.
         dispatcher.dispatch(channel, this);
         return;
      }
      default:
         ((Consumer)this.payload).accept(target);
         return;
      }

   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 0: {
         // Kind 0 describes itself through a Holder chain: a new Node holding the wrapped target
         // is linked after the tail.
         Holder holder = new Holder(18, RunnableTask.class.getSimpleName());
         Holder wrapped = (Holder)this.target;
         Node node = new Node();
         ((Node)holder.tail).next = node;
         holder.tail = node;
         node.value = wrapped;
         return holder.toString();
      }
      default:
         return super.toString();
      }
   }

   /**
    * General constructor; the two-argument one fixes kind 3.
    */
   public RunnableTask(int kind, Object payload, Object target) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }
}
