package unnamed;

/* Stand-in for an R8 merged holder: Kotlin's Grouping.eachCount (t) forwards to Lists; Compose members come from their owner. */
public class x30 {
    /** TransitionState extends x30, R8 having merged its base class into this holder. */
    protected x30() {
    }

    public static <K> java.util.Map<K, Integer> t(kotlin.collections.Grouping<?, K> grouping) {
        return Lists.eachCount(grouping);
    }

    /** Icons.Filled.PlayArrow (see Icons). */
    public static OptionIcon B() {
        return Icons.get("PlayArrow");
    }

    /** Icons.Filled.Chat (see Icons). */
    public static OptionIcon x() {
        return Icons.get("Chat");
    }

    /** Icons.Filled.Mic (see Icons). */
    public static OptionIcon z() {
        return Icons.get("Mic");
    }
}
