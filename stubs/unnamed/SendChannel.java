/* Stand-in for kotlinx's SendChannel (kotlinx.coroutines.channels.SendChannel): the type of a pending signal channel; ne2 implements it. */
package unnamed;

public interface SendChannel {
}
