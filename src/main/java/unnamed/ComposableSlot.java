/*
 * Seven-argument composable callback that takes a Boolean flag, a Composer and an Integer.
 */
package unnamed;

public interface ComposableSlot extends FunctionMarker {
    Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num);
}
