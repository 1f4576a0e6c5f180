/*
 * Holds six PlanKind constants numbered 1 to 6, each created once in the static initializer. Each
 * field holds the PlanKind whose number matches its name.
 */
package unnamed;

public final class PlanTypes {
    public static final PlanKind KIND_FIVE;
    public static final PlanKind KIND_FOUR;
    public static final PlanKind KIND_ONE;
    public static final PlanKind KIND_SIX;
    public static final PlanKind KIND_THREE;
    public static final PlanKind KIND_TWO;

    static {
        KIND_ONE = new PlanKind(1);
        KIND_FIVE = new PlanKind(5);
        KIND_THREE = new PlanKind(3);
        KIND_FOUR = new PlanKind(4);
        KIND_SIX = new PlanKind(6);
        KIND_TWO = new PlanKind(2);
    }
}
