package unnamed;

/* Stand-in for Kotlin's XorWowRandom (kotlin.random.XorWowRandom): Marsaglia's xorwow generator whose state fields the caller seeds directly. */
public final class XorShiftGenerator extends RandomCore {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override
    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextBits(int bitCount) {
        // the top bitCount bits of the next value; none when bitCount is 0
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
