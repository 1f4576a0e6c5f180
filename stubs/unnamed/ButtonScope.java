package unnamed;

/* Stand-in for Compose's RowScope as a Button's content receiver; expand(modifier) is weight(1f). */
public interface ButtonScope {
    static Modifier expand(mg1 modifier) {
        return ((Modifier) modifier).then(new y31(1f, true));
    }
}
