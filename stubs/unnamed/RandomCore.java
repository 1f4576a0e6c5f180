package unnamed;

import kotlin.random.Random;

/* Stand-in for Kotlin's Random (kotlin.random.Random): a random source built on the real stdlib class. */
public abstract class RandomCore extends Random {
    /** Random.nextInt(until): a value in 0 until bound. */
    public int nextBelow(int bound) {
        return nextInt(bound);
    }
}
