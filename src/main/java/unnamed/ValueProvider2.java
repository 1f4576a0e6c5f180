/*
 * o60 subtype that adds provideValue, which takes no arguments and returns an Object.
 */
package unnamed;

public interface ValueProvider2 extends o60 {
    Object provideValue();
}
