package unnamed;

/* Stand-in for the R8-renamed Compose UI interface that BaseView (a host-side View) implements; no line calls a member of it. */
public interface zp1 {
}
