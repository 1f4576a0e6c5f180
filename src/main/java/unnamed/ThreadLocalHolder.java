/*
 * Holds one shared, untyped ThreadLocal, through which each thread keeps its own value.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal LOCAL_STORE = new ThreadLocal();
}
