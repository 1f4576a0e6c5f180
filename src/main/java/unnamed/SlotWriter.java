/*
 * Interface for clearing all slots and setting one value by index.
 */
package unnamed;

public interface SlotWriter {
    void clear();
    void set(int index, Object value);
}
