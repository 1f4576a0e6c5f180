/*
 * Stand-in for R8-merged library classes under the name q70: as a type, a text boundary iterator
 * (following J, preceding Q; the first-commit CharacterBreakIterator extends it).
 */
package unnamed;

public abstract class q70 {
    /** The next boundary after offset, or -1. */
    public abstract int J(int offset);

    /** The previous boundary before offset, or -1. */
    public abstract int Q(int offset);

    /** Icons.Filled.Face (see Icons). */
    public static OptionIcon B() {
        return Icons.get("Face");
    }

    /** Icons.Filled.Speed (see Icons). */
    public static OptionIcon C() {
        return Icons.get("Speed");
    }

    /** Icons.Filled.Warning (see Icons). */
    public static OptionIcon F() {
        return Icons.get("Warning");
    }

    /** Icons.Filled.MoreHoriz (see Icons). */
    public static OptionIcon G() {
        return Icons.get("MoreHoriz");
    }

    /** Icons.Filled.Favorite (see Icons). */
    public static OptionIcon H() {
        return Icons.get("Favorite");
    }
}
