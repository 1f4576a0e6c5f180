/* Stand-in for an atomic int state word (java.util.concurrent.atomic.AtomicInteger): an active request id in bits 27..30 and a count in the low bits. */
package unnamed;

public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
