/*
 * Converts one object into another through its single convert method.
 */
package unnamed;

public interface ValueConverter extends ConverterBase {
    Object convert(Object obj);
}
