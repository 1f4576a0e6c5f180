/* Stand-in for media3's ParsableByteArray under the name the camera-motion renderer uses; joins ByteCursor. */
package unnamed;

public class ScratchBytes extends ByteCursor {
    public ScratchBytes() {
        super();
    }
}
