package unnamed;

/* Stand-in for an R8-renamed Compose value holding an int (0 for the default of a composition local, DefaultValueFactory case 9). */
public final class l92 {
    public final int value;

    public l92(int value) {
        this.value = value;
    }
}
