/* Stand-in for a media3 analytics record that keeps the last int value reported and whether 1 was ever seen. */
package unnamed;

public class ValueRecord {
    public int value;
    public boolean flagged;
}
