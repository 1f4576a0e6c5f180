package unnamed;

import kotlin.random.Random;

/* Stand-in for Kotlin's Random.Default (kotlin.random.Random.Default): the shared default random source. */
public final class RandomSource {
    /** Random.Default, seen as a RandomCore; every draw goes to the stdlib's default source. */
    public static final RandomCore DEFAULT = new RandomCore() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    private RandomSource() {
    }
}
