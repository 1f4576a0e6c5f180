/*
 * Stateless NotCompleted singleton, shared through INSTANCE, printing as "Active".
 */
package unnamed;

public final class ActiveState implements NotCompleted {

    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
