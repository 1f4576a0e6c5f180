/* Stand-in for an R8 merged class; role here: media3's video sink holder as VideoFrameRenderer reads it (j: the k60 sink, i: the last output ul0 format). Other roles come from their owners. */
package unnamed;

public class ix0 {
    public Object j;
    public Object i;
}
