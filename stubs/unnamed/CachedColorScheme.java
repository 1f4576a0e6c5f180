package unnamed;

/* Stand-in for the remembered copy of a provided ColorSchemeValues that ThemeCompositionHelper keeps across recompositions. */
public final class CachedColorScheme {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CachedColorScheme(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
