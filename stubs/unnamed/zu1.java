/* Stand-in for media3's Allocator as the type a period is created with (merged obfuscated name: VectorPainter also uses it as a Compose draw context, whose members its owner adds). */
package unnamed;

public class zu1 {
    /* Compose's DrawContext role (VectorPainter): the canvas (o), the size (y) and the transform (j). */
    public AndroidCanvas canvas;
    public long size;
    public h2 j;

    public AndroidCanvas o() {
        return canvas;
    }

    public long y() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
