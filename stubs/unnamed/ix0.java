/* Stand-in for an R8 merged class; role here: media3's video sink holder as VideoFrameRenderer reads it (j: the k60 sink, i: the last output ul0 format). Other roles come from their owners. */
package unnamed;

public class ix0 {
    public Object j;
    public Object i;
    /** The size a sized role is made with (ValueHolder2.create makes one of 20); 0 for the others. */
    public final int capacity;

    public ix0() {
        this(0);
    }

    public ix0(int capacity) {
        this.capacity = capacity;
    }
}
