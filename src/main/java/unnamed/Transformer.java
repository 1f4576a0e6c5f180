/*
 * Single-method contract mapping a value to a result with a Context2 argument.
 */
package unnamed;

public interface Transformer {
    public Object transform(Object value, Context2 context);
}
