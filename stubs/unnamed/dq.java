package unnamed;

/* Stand-in for Compose's DrawParams/DrawContext holder under its obfuscated name: j is the draw context (canvas, size, transform), s0() the centre of its size. */
public final class dq extends DrawContextHolder {
    public final zu1 j;

    public dq(AndroidCanvas canvas, long size) {
        this.j = new zu1();
        this.j.canvas = canvas;
        this.j.size = size;
        this.j.j = new h2(this);
        this.transform = this.j.j;
    }

    /** The size being drawn (R8 name). */
    public long m() {
        return j.size;
    }

    @Override
    public AndroidCanvas getCanvas() {
        return j.canvas;
    }

    @Override
    public long getSize() {
        return j.size;
    }

    @Override
    public void setSize(long size) {
        j.size = size;
    }

    public long s0() {
        return Size.center(j.size);
    }
}
