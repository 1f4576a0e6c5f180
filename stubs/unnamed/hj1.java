/* Stand-in for kotlinx's SendChannel (kotlinx.coroutines.channels.SendChannel), R8-renamed: the type of a pending signal channel; ne2 implements it. */
package unnamed;

public interface hj1 {
}
