/* Stand-in for a counter of data uses. */
package unnamed;

public class UsageTracker {
    public int uses;

    public void record() {
        uses++;
    }
}
