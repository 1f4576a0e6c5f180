package unnamed;

/* Stand-in for the four-value theme record that ThemeCompositionHelper's composition local provides (read as first..fourth). */
public final class ColorSchemeValues {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ColorSchemeValues(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
