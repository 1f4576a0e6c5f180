/*
 * Runnable acting on the l12 in f$0 by class id: 0 sets V to true, 1 calls v(), and any other id
 * passes the period to callback A's b unless b0 is set.
 */
package unnamed;

public final class DeferredTask implements Runnable {
  public final int $r8$classId;
  public final l12 f$0;

  public DeferredTask(l12 period, int i) {
    this.$r8$classId = i;
    this.f$0 = period;
  }

  @Override
  public final void run() {
    l12 period = this.f$0;
    switch (this.$r8$classId) {
      case 0:
        period.V = true;
        break;
      case 1:
        period.v();
        break;
      default:
        if (!period.b0) {
          MediaPeriodCallback callback = period.A;
          callback.getClass();
          callback.b(period);
        }
        break;
    }
  }
}
