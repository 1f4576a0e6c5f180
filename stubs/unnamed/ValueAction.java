/* Stand-in for media3's ListenerSet.Event / a one-argument action; joins the Consumer stand-in. */
package unnamed;

public interface ValueAction extends Consumer {
}
