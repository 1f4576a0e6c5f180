/*
 * Adapter whose mode 0 wraps a Subscriber in an ObserverJob with a fresh id. Other modes convert a
 * nanosecond value to milliseconds for the delegate.
 */
package unnamed;

public final class TimeConvertingFunction implements ContentLambda {
   public final int mode;
   public final ContentLambda delegate;

   public TimeConvertingFunction(ContentLambda delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0: {
         Subscriber subscriber = (Subscriber)value;
         long id;
         // The lock gives each caller a distinct id across threads.
         synchronized(IdGenerator.lock) {
            id = IdGenerator.nextId++;
         }

         ContentLambda delegate = this.delegate;
         return new ObserverJob(id, subscriber, delegate);
      }
      default: {
         long nanos = ((Number)value).longValue();
         // Integer division truncates, so 2,500,000 ns becomes 2 ms.
         return this.delegate.invoke(nanos / 1000000L);
      }
      }
   }
}
