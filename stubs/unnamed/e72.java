package unnamed;

/* Stand-in for Compose's RowScope under its obfuscated name; a(modifier, weight) is weight (R8 moved it to a static). */
public interface e72 {
    static Modifier a(mg1 modifier, float weight) {
        return ((Modifier) modifier).then(new y31(weight, true));
    }
}
