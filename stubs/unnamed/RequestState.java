/* Stand-in for the holder of a request counter word (AtomicState): requests of the active id add to it and finishing ones take one off. */
package unnamed;

public class RequestState {
    public final AtomicState state;

    public RequestState(AtomicState state) {
        this.state = state;
    }
}
