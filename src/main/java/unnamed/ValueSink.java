/*
 * A KeyInputNode that also accepts Value objects through accept.
 */
package unnamed;

public interface ValueSink extends KeyInputNode {
    void accept(Value value);
}
