package unnamed;

/* Stand-in for an R8-renamed Compose object made fresh as a composition local's default (DefaultValueFactory case 11); it keeps no state. */
public final class sd2 {
    public sd2() {
    }
}
