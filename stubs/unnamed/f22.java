package unnamed;

/* Stand-in for Kotlin's Random (kotlin.random.Random), R8-renamed: a nextBits, b nextInt(), c nextInt(until); i the default random, backed by kotlin's Random.Default; joins RandomCore. */
public abstract class f22 extends RandomCore {
    public static final f22 i = new f22() {
        @Override
        public int a(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int b() {
            return kotlin.random.Random.Default.nextInt();
        }

        @Override
        public int c(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    };

    public abstract int a(int bitCount);

    public int b() {
        return super.nextInt();
    }

    public int c(int until) {
        return super.nextInt(until);
    }

    @Override
    public int nextBits(int bitCount) {
        return a(bitCount);
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public int nextInt(int until) {
        return c(until);
    }
}
