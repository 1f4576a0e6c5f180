/* Stand-in for media3's VideoRendererEventListener.EventDispatcher: the listener (service) video events are posted to. */
package unnamed;

public final class TaskHost {
    public final ServiceHolder service;

    public TaskHost(ServiceHolder service) {
        this.service = service;
    }
}
